package ad.mediation.vendor;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.gu.pt.NativeUtil;

/**
 * Skip control drawn as an ImageView. The constructors are private, so no code outside this class
 * can create one.
 */
public final class SkipButtonView extends ImageView {
    private static final String KEY;

    static {
        NativeUtil.classesInit0(189);
        // KEY is resolved once, when the class loads, and is shared by all instances.
        KEY = StringResolver.resolve("e69fc816d8e655c42543");
    }

    public static native void attach(Activity activity, View.OnClickListener click);

    private ViewGroup parentView;
    private int radius;
    private int downX;
    private int downY;
    private int lastX;
    private int lastY;
    private boolean pressed;
    private int touchSlop;

    private SkipButtonView(Context context) {
        super(context);
    }

    private SkipButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private SkipButtonView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private native void setCountdown(int seconds);

    @Override
    public final native boolean onTouchEvent(MotionEvent event);
}

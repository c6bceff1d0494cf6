package ad.mediation.vendor;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.gu.pt.NativeUtil;

import java.util.List;

public final class TextBgView extends View {
    private Paint bgPaint;
    private Paint textPaint;

    /**
     * Resolved for each instance after super() returns and before init() runs, because field
     * initializers run ahead of the constructor body.
     */
    private String text = StringResolver.resolve("477d25971e1c0d57f18a0711ffe2ff7e750f1a");

    static {
        NativeUtil.classesInit0(94);
    }

    public TextBgView(Context context) {
        super(context);

        // Both constructors end with init(), so a view built either way gets the same setup.
        init();
    }

    private TextBgView(Context context, AttributeSet attrs) {
        super(context, attrs);

        init();
    }

    private native void init();

    @Override
    protected final native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    @Override
    protected final native void onDraw(Canvas canvas);

    public final native void setText(String text);

    public final native void setBgColor(int color);

    public final native void setTextColor(int color);

    private static native List<Integer> getTouchPoints(MotionEvent event);

    private static native void setTouchPoints(List<Integer> xyList);

    @Override
    public final native boolean onTouchEvent(MotionEvent event);
}

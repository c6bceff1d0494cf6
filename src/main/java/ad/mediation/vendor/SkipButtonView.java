/*
 * Draggable image button placed once per activity over the content view. attach() tags it with a
 * fixed key so that a second call finds the tag and returns. onTouchEvent uses the system touch
 * slop to tell a tap from a drag: a press that stays within the slop ends in performClick, which
 * runs the listener passed to attach. Moving past the slop cancels the press and moves the button
 * by the finger's movement, kept inside the parent.
 */
package ad.mediation.vendor;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.gu.pt.NativeUtil;

public final class SkipButtonView extends ImageView {
    private static final String KEY;

    static {
        NativeUtil.classesInit0(189);
        KEY = StringResolver.resolve("e69fc816d8e655c42543");
    }

    public static void attach(Activity activity, View.OnClickListener click) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Looking up the tag makes attach idempotent per content view, so repeated calls neither
        // stack buttons nor replace the first listener.
        if (content.findViewWithTag(KEY) != null) {
            return;
        }
        SkipButtonView button = new SkipButtonView(activity);
        button.setTag(KEY);
        button.setImageResource(R.drawable.skip_button);
        // Set here because none of the constructors initialize touchSlop; a button built any other
        // way would keep 0, and any movement at all would count as a drag.
        button.touchSlop = ViewConfiguration.get(activity).getScaledTouchSlop();
        button.setOnClickListener(click);
        content.addView(button, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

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
    public final boolean onTouchEvent(MotionEvent event) {
        // Raw screen coordinates are used because setX and setY move the view itself; view-local
        // coordinates would shift under the finger with each move and distort the movement values.
        int x = (int) event.getRawX();
        int y = (int) event.getRawY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = x;
                downY = lastY = y;
                pressed = true;
                // Captured on down because MOVE clamps against it; a move with no preceding down
                // would find it null.
                parentView = (ViewGroup) getParent();
                setPressed(true);
                break;
            case MotionEvent.ACTION_MOVE:
                // Distance is measured from the down point, not the last point. With touchSlop 8,
                // a 5 px wander stays a press and 9 px becomes a drag. Once pressed is false,
                // later moves always drag, even back inside the slop.
                if (pressed && Math.abs(x - downX) <= touchSlop && Math.abs(y - downY) <= touchSlop) {
                    break;
                }
                // Past touchSlop the press is a drag: the button follows it inside its parent.
                pressed = false;
                setPressed(false);
                // Adds the finger's movement and clamps it to 0..parentWidth-width. For example,
                // with parent 1080, button 120, x 950 and +50, min(1000, 960) gives 960, so the
                // right edge stays flush.
                setX(Math.max(0, Math.min(getX() + x - lastX, parentView.getWidth() - getWidth())));
                setY(Math.max(0, Math.min(getY() + y - lastY, parentView.getHeight() - getHeight())));
                lastX = x;
                lastY = y;
                break;
            case MotionEvent.ACTION_UP:
                setPressed(false);
                // Clicks only when no drag happened, so dragging the button never fires the
                // listener.
                if (pressed) {
                    pressed = false;
                    performClick();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                pressed = false;
                setPressed(false);
                break;
        }
        // Returning true for every action, including DOWN, keeps the MOVE and UP events coming to
        // this view.
        return true;
    }
}

/*
 * Checks SkipButtonView under Robolectric. It attaches twice, then checks that only one button
 * exists, that a short tap clicks it, and that a drag moves it without clicking. The drag check
 * also confirms the button is clamped inside its parent.
 */
package ad.mediation.vendor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SkipButtonViewTest {
    private int clicks;
    private ViewGroup content;
    private View button;

    @Before
    public void attach() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SkipButtonView.attach(activity, v -> clicks++);
        // The second attach call is deliberate; the child count check below shows it adds no
        // second button.
        SkipButtonView.attach(activity, v -> clicks++);
        // Runs everything queued on the main looper, so the button is in place before the
        // content's children are read.
        shadowOf(Looper.getMainLooper()).idle();
        content = activity.findViewById(android.R.id.content);
        button = content.getChildAt(0);
    }

    private void touch(int action, float x, float y) {
        // x and y are relative to the button; downTime, eventTime and metaState are all 0.
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    @Test
    public void attachAddsOneButtonThatATapClicks() {
        assertEquals(1, content.getChildCount());

        // A one-pixel move between down and up still counts as a tap, so exactly one click fires.
        touch(MotionEvent.ACTION_DOWN, 10, 10);
        touch(MotionEvent.ACTION_UP, 11, 11);

        assertEquals(1, clicks);
    }

    @Test
    public void aDragMovesTheButtonInsideItsParentWithoutAClick() {
        touch(MotionEvent.ACTION_DOWN, 10, 10);
        // Dragging from (10,10) to (60,70) shifts the button by (50,60) from its start at (0,0),
        // and the release fires no click.
        touch(MotionEvent.ACTION_MOVE, 60, 70);
        touch(MotionEvent.ACTION_UP, 60, 70);

        assertEquals(0, clicks);
        assertEquals(50f, button.getX(), 0f);
        assertEquals(60f, button.getY(), 0f);

        touch(MotionEvent.ACTION_DOWN, 0, 0);
        // The move overshoots far past the parent, so the position is clamped until the button's
        // right and bottom edges meet the parent's.
        touch(MotionEvent.ACTION_MOVE, 100000, 100000);
        touch(MotionEvent.ACTION_UP, 100000, 100000);

        assertEquals(content.getWidth() - button.getWidth(), button.getX(), 0f);
        assertEquals(content.getHeight() - button.getHeight(), button.getY(), 0f);
    }
}

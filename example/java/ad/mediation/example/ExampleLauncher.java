/*
 * Drives ExampleActivity through create, start and resume, then clicks its newest content child
 * twice.
 */
package ad.mediation.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts ExampleActivity under Robolectric, the Android host here, and taps its skip button twice
 * as a player would. Not a test: it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleLauncher {

    @Test
    public void start() {
        Activity activity = Robolectric.buildActivity(ExampleActivity.class).setup().get();
        // Runs the work queued on the main looper, such as the size print posted in onCreate,
        // before the views are read.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The skip button is the last child of the content frame, after the TextBgView; the two
        // clicks store taps 1 and then 2.
        content.getChildAt(content.getChildCount() - 1).performClick();
        content.getChildAt(content.getChildCount() - 1).performClick();
    }
}

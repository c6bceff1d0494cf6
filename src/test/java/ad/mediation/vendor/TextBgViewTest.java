/*
 * Checks that TextBgView's measured size grows with its text and padding, and that an AT_MOST spec
 * caps it.
 */
package ad.mediation.vendor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View.MeasureSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextBgViewTest {
    private static final int UNSPECIFIED = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);

    @Test
    public void measuredSizeFollowsTheTextWithinTheSpecs() {
        TextBgView view = new TextBgView(RuntimeEnvironment.getApplication());
        view.setPadding(5, 6, 5, 6);
        view.setText("ab");
        view.measure(UNSPECIFIED, UNSPECIFIED);
        int shortWidth = view.getMeasuredWidth();

        view.setText("abcdef");
        view.measure(UNSPECIFIED, UNSPECIFIED);

        // Padding is 5+5 across and 6+6 down, so sizes above 10 and 12 show that the text adds to
        // the padding.
        assertTrue(shortWidth > 10);
        assertTrue(view.getMeasuredWidth() > shortWidth);
        assertTrue(view.getMeasuredHeight() > 12);
        // An AT_MOST spec of 8 caps the width at 8, below what "abcdef" needs.
        view.measure(MeasureSpec.makeMeasureSpec(8, MeasureSpec.AT_MOST), UNSPECIFIED);
        assertEquals(8, view.getMeasuredWidth());
    }
}

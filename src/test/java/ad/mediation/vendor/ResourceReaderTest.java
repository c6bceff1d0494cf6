/*
 * Checks that ResourceReader returns an asset's full text, and null for an asset that does not
 * exist.
 */
package ad.mediation.vendor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceReaderTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void readsAnAssetsWholeTextAsUtf8() {
        // The é shows the bytes are decoded as UTF-8, and the kept trailing newline shows the text
        // comes back whole, not trimmed.
        assertEquals("h\u00e9llo\n", ResourceReader.O000000o(context, "sample.txt"));
    }

    @Test
    public void givesNullForAMissingAsset() {
        assertNull(ResourceReader.O000000o(context, "absent.txt"));
    }
}

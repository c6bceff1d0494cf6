/*
 * Checks that PreferenceStore keeps each supported type in its named preferences file, gives the
 * default for an absent key, and stores other types as text.
 */
package ad.mediation.vendor;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceStoreTest {
    /**
     * Robolectric builds a fresh application for each test, so values put in one test are not seen
     * by the other.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void putThenGetKeepsEachTypeInTheNamedFile() {
        PreferenceStore.put(context, "s", "text");
        PreferenceStore.put(context, "i", 7);
        PreferenceStore.put(context, "b", true);
        PreferenceStore.put(context, "f", 1.5f);
        PreferenceStore.put(context, "l", 9L);

        // get returns an Object, so these comparisons use boxed values; the default's type decides
        // how each key is read.
        assertEquals("text", PreferenceStore.get(context, "s", ""));
        assertEquals(7, PreferenceStore.get(context, "i", 0));
        assertEquals(true, PreferenceStore.get(context, "b", false));
        assertEquals(1.5f, PreferenceStore.get(context, "f", 0f));
        assertEquals(9L, PreferenceStore.get(context, "l", 0L));
        // Reading the raw SharedPreferences shows that put writes to the PREFS_NAME file in
        // private mode.
        assertEquals("text", context.getSharedPreferences(PreferenceStore.PREFS_NAME, Context.MODE_PRIVATE)
                .getString("s", null));
    }

    @Test
    public void anAbsentKeyGivesTheDefaultAndOtherValuesAreStoredAsText() {
        assertEquals(3, PreferenceStore.get(context, "absent", 3));

        // A double is none of the five typed kinds, so it is stored as its string form, and with a
        // String default 2.5 reads back as "2.5".
        PreferenceStore.put(context, "d", 2.5d);
        assertEquals("2.5", PreferenceStore.get(context, "d", ""));
    }
}

/*
 * Checks AdConfig's port bounds, AdParams.create, the AdManager singleton and its providers, and
 * AdInfo's text form.
 */
package ad.mediation.vendor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdConfigTest {

    @Test
    public void portsFallIn5000To6999() {
        // Each bound must lie in the range 5000 to 6999; the test does not require min to be at
        // most max.
        assertTrue(AdConfig.getMinPort() >= 5000 && AdConfig.getMinPort() < 7000);
        assertTrue(AdConfig.getMaxPort() >= 5000 && AdConfig.getMaxPort() < 7000);
    }

    @Test
    public void createSetsAppAndPosition() {
        AdConfig.AdParams params = AdConfig.AdParams.create("app", "pos");

        assertEquals("app", params.appId);
        assertEquals("pos", params.posId);
    }

    @Test
    public void getInstanceBuildsOneManagerWithItsProviders() {
        AdManager manager = AdManager.getInstance();

        // Repeated calls return one object, and the splash provider points back to that same
        // manager.
        assertSame(manager, AdManager.getInstance());
        assertSame(manager, manager.splash.manager);
        assertNotNull(manager.banner);
    }

    @Test
    public void adInfoTextNamesEveryField() {
        // The expected string shows the field order and the unset values: clickable false, title
        // and extra null. Renaming or reordering fields breaks it.
        assertEquals("AdInfo{adId=id, adKey=key, type=2, clickable=false, title=null, extra=null}",
                new AdInfo("id", "key", 2).toString());
    }
}

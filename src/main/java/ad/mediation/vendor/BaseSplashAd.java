/*
 * Defines the abstract base for splash ads: an AdController that also takes Kuaishou splash load
 * results.
 */
package ad.mediation.vendor;

import android.app.Activity;

import com.kwad.sdk.api.KsLoadManager;

public abstract class BaseSplashAd extends AdController implements KsLoadManager.SplashScreenAdListener {

    public BaseSplashAd(AdLoadRequest.AdLoadListener loadListener, AdListener adListener, Activity activity) {
        // This constructor always passes null as AdController's fourth argument.
        super(loadListener, adListener, activity, null);
    }
}

/*
 * Controls a Kuaishou splash ad for one SplashAdLoader. load and requestAd, and the two SDK
 * listener callbacks from BaseSplashAd's interface, are all native. The static helpers let other
 * classes in the package call onLoadFinished, reportError and release, and read the inherited
 * handler, with a static call on a given ad.
 */
package ad.mediation.vendor;

import android.app.Activity;
import android.os.Handler;

import com.gu.pt.NativeUtil;
import com.kwad.sdk.api.KsSplashScreenAd;

/**
 * Splash controller tied to one SplashAdLoader, whose fields stay reachable through the loader
 * reference.
 */
final class KsSplashAd extends BaseSplashAd {
    final SplashAdLoader loader;

    static {
        NativeUtil.classesInit0(33);
    }

    KsSplashAd(SplashAdLoader loader, AdLoadRequest.AdLoadListener loadListener, AdListener adListener, Activity activity) {
        super(loadListener, adListener, activity);
        this.loader = loader;
    }

    /**
     * These static helpers only forward to the inherited public members, so package code can reach
     * them through a static call.
     */
    static void callLoadFinished(KsSplashAd ad) {
        ad.onLoadFinished();
    }

    static void callReportError(KsSplashAd ad, String msg) {
        ad.reportError(msg);
    }

    static void callRelease(KsSplashAd ad) {
        ad.release();
    }

    /**
     * Returns the handler field inherited from AdController as it is, so callers post to the
     * controller's own handler.
     */
    static Handler getHandler(KsSplashAd ad) {
        return ad.handler;
    }

    /**
     * Overrides the AdController entry points; both bodies are native, so no Java logic runs here.
     */
    @Override
    public final native void load();

    @Override
    public final native void requestAd();

    /**
     * onRequestResult and onSplashScreenAdLoad satisfy KsLoadManager.SplashScreenAdListener, which
     * BaseSplashAd declares but leaves unimplemented.
     */
    @Override
    public final native void onRequestResult(int adNumber);

    @Override
    public final native void onSplashScreenAdLoad(KsSplashScreenAd splashScreenAd);
}

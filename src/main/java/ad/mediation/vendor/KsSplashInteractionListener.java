/*
 * Receives one splash ad's display events: show start, show end, show error, click and skip, plus
 * the download tips dialog's show, dismiss and cancel. Each native body reaches the ad through
 * splashAd. The handled flag is per-instance state shared by these callbacks, and the Java code
 * here only ever sets it to false.
 */
package ad.mediation.vendor;

import com.gu.pt.NativeUtil;
import com.kwad.sdk.api.KsSplashScreenAd;

/**
 * Receives splash display events for the ad built in KsSplashAd; every callback body is
 * native.
 */
final class KsSplashInteractionListener implements KsSplashScreenAd.SplashScreenAdInteractionListener {
    final KsSplashAd splashAd;
    /**
     * Per-listener flag, cleared in the constructor, so each new listener starts unhandled.
     */
    boolean handled;

    static {
        // Runs once, on first class load, before any listener is built.
        NativeUtil.classesInit0(44);
    }

    KsSplashInteractionListener(KsSplashAd splashAd) {
        this.splashAd = splashAd;
        handled = false;
    }

    @Override
    public final native void onAdClicked();

    @Override
    public final native void onAdShowError(int code, String extra);

    @Override
    public final native void onAdShowStart();

    @Override
    public final native void onAdShowEnd();

    @Override
    public final native void onSkippedAd();

    @Override
    public final native void onDownloadTipsDialogShow();

    @Override
    public final native void onDownloadTipsDialogDismiss();

    @Override
    public final native void onDownloadTipsDialogCancel();
}

/*
 * Handles one vivo banner ad's lifecycle for a VivoBannerProvider: ready, show, click, close and
 * failure. Both fields are final and set once in the constructor. The native bodies therefore
 * always see the same provider and container for the whole life of the listener.
 */
package ad.mediation.vendor;

import android.view.View;
import android.view.ViewGroup;

import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAdListener;
import com.vivo.mobilead.unified.base.VivoAdError;

/**
 * Banner listener fixed to one provider and the container given at creation. onAdReady receives
 * the banner view, and every callback body is native.
 */
final class VivoBannerListener implements UnifiedVivoBannerAdListener {
    final VivoBannerProvider provider;
    final ViewGroup container;

    static {
        // Runs once, on first class load, before any banner callback can arrive.
        NativeUtil.classesInit0(31);
    }

    VivoBannerListener(VivoBannerProvider provider, ViewGroup container) {
        this.provider = provider;
        this.container = container;
    }

    @Override
    public final native void onAdReady(View adView);

    @Override
    public final native void onAdClose();

    @Override
    public final native void onAdFailed(VivoAdError error);

    @Override
    public final native void onAdClick();

    @Override
    public final native void onAdShow();
}

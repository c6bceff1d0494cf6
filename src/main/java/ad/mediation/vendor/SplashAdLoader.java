/*
 * Holds the state of one splash ad load: the container layout, the loaded KsSplashScreenAd and its
 * view. load() takes the activity and both listeners, and the static helpers give direct field
 * access to code holding a loader reference, with each setter returning the value it stored.
 */
package ad.mediation.vendor;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.gu.pt.NativeUtil;
import com.kwad.sdk.api.KsSplashScreenAd;

/**
 * 支持的广告: 快手
 */
public final class SplashAdLoader {
    FrameLayout container;
    public KsSplashScreenAd splashAd;
    View adView;

    static {
        NativeUtil.classesInit0(49);
    }

    private static View setAdView(SplashAdLoader loader, View view) {
        loader.adView = view;
        return view;
    }

    private static FrameLayout getContainer(SplashAdLoader loader) {
        return loader.container;
    }

    private static FrameLayout setContainer(SplashAdLoader loader, FrameLayout layout) {
        loader.container = layout;
        return layout;
    }

    private static View getAdView(SplashAdLoader loader) {
        return loader.adView;
    }

    public final native void load(Activity activity, AdLoadRequest.AdLoadListener loadListener, AdListener adListener);
}

package com.kwad.sdk.api;

/** Stand-in for the Kuaishou ad SDK; the listeners that the project implements. */
public interface KsLoadManager {
    interface NativeAdListener {
    }

    interface SplashScreenAdListener {
        void onRequestResult(int adNumber);

        void onSplashScreenAdLoad(KsSplashScreenAd splashScreenAd);
    }
}

package com.vivo.mobilead.unified.banner;

import android.view.View;

import com.vivo.mobilead.unified.base.VivoAdError;

/** Stand-in for the vivo ad SDK; the listener that the project implements. */
public interface UnifiedVivoBannerAdListener {
    void onAdReady(View adView);

    void onAdClose();

    void onAdFailed(VivoAdError error);

    void onAdClick();

    void onAdShow();
}

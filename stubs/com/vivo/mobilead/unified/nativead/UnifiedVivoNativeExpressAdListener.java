package com.vivo.mobilead.unified.nativead;

import com.vivo.mobilead.unified.base.VivoAdError;

/** Stand-in for the vivo ad SDK; the listener that the project implements. */
public interface UnifiedVivoNativeExpressAdListener {
    void onAdReady(VivoNativeExpressView ad);

    void onAdClose(VivoNativeExpressView ad);

    void onAdFailed(VivoAdError error);

    void onAdClick(VivoNativeExpressView ad);

    void onAdShow(VivoNativeExpressView ad);
}

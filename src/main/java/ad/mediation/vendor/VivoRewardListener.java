/*
 * Handles one vivo reward video's lifecycle for a VivoRewardProvider: ready, failure, show, click,
 * reward verification and close. Both fields are final and set once. The native bodies therefore
 * always reach the same provider and the activity that was given at creation.
 */
package ad.mediation.vendor;

import android.app.Activity;

import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;

/**
 * Reward video listener fixed to one provider and the activity given at creation. onRewardVerify
 * is separate from onAdClose, and all bodies are native.
 */
final class VivoRewardListener implements UnifiedVivoRewardVideoAdListener {
    final VivoRewardProvider provider;
    final Activity activity;

    static {
        // Runs once, on first class load, before any reward callback can arrive.
        NativeUtil.classesInit0(36);
    }

    VivoRewardListener(VivoRewardProvider provider, Activity activity) {
        this.provider = provider;
        this.activity = activity;
    }

    @Override
    public final native void onAdReady();

    @Override
    public final native void onAdFailed(VivoAdError error);

    @Override
    public final native void onAdShow();

    @Override
    public final native void onAdClick();

    @Override
    public final native void onRewardVerify();

    @Override
    public final native void onAdClose();
}

/*
 * Wraps one KsSplashInteractionListener in a Runnable with a native run, so work for that listener
 * can be queued.
 */
package ad.mediation.vendor;

import com.gu.pt.NativeUtil;

/**
 * Task bound to the interaction listener that created it; run() is implemented natively.
 */
final class KsSplashInteractionTask implements Runnable {
    final KsSplashInteractionListener interactionListener;

    static {
        // Runs once, on first class load, before run can be invoked.
        NativeUtil.classesInit0(13);
    }

    KsSplashInteractionTask(KsSplashInteractionListener interactionListener) {
        this.interactionListener = interactionListener;
    }

    @Override
    public final native void run();
}

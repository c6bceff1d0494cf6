package ad.mediation.vendor;

import com.gu.pt.NativeUtil;

/**
 * Task bound to the interaction listener that created it; run() is implemented natively.
 */
final class SplashAdLoader$1$1$1 implements Runnable {
    final SplashAdLoader$1$1 interactionListener;

    static {
        NativeUtil.classesInit0(13);
    }

    SplashAdLoader$1$1$1(SplashAdLoader$1$1 interactionListener) {
        this.interactionListener = interactionListener;
    }

    @Override
    public final native void run();
}

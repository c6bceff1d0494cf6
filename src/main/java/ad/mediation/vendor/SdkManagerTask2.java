/*
 * Runnable that keeps the SdkCallbackHolder passed in for its native run(), whenever something
 * executes it.
 */
package ad.mediation.vendor;

import com.gu.pt.NativeUtil;

final class SdkManagerTask2 implements Runnable {
    final SdkCallbackHolder holder;

    static {
        NativeUtil.classesInit0(191);
    }

    SdkManagerTask2(SdkCallbackHolder holder) {
        this.holder = holder;
    }

    @Override
    public final native void run();
}

/*
 * Runnable that keeps the SdkCallbackHolder passed in for its native run(), whenever something
 * executes it.
 */
package ad.mediation.vendor;

import com.gu.pt.NativeUtil;

final class SdkManagerTask1 implements Runnable {
    final SdkCallbackHolder holder;

    static {
        NativeUtil.classesInit0(192);
    }

    SdkManagerTask1(SdkCallbackHolder holder) {
        this.holder = holder;
    }

    @Override
    public final native void run();
}

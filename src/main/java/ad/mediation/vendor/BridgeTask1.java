/*
 * Runnable that keeps the BridgeHost passed in for its native run(), whenever something executes
 * it.
 */
package ad.mediation.vendor;

import com.gu.pt.NativeUtil;

final class BridgeTask1 implements Runnable {
    final BridgeHost host;

    static {
        NativeUtil.classesInit0(47);
    }

    BridgeTask1(BridgeHost host) {
        this.host = host;
    }

    @Override
    public final native void run();
}

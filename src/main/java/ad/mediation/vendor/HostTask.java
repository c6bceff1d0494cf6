/*
 * Runnable that keeps the GameSdkHost passed in for its native run(), whenever something executes
 * it.
 */
package ad.mediation.vendor;

import com.gu.pt.NativeUtil;

public final class HostTask implements Runnable {
    final GameSdkHost host;

    static {
        NativeUtil.classesInit0(17);
    }

    public HostTask(GameSdkHost host) {
        this.host = host;
    }

    @Override
    public final native void run();
}

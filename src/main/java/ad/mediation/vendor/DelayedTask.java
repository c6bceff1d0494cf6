/*
 * Runnable carrying a GameSdkHost plus a width and height fixed at construction; its native run()
 * reads them when it is executed.
 */
package ad.mediation.vendor;

import com.gu.pt.NativeUtil;

final class DelayedTask implements Runnable {
    final GameSdkHost host;
    final int width;
    final int height;

    static {
        NativeUtil.classesInit0(16);
    }

    DelayedTask(GameSdkHost host, int width, int height) {
        this.host = host;
        this.width = width;
        this.height = height;
    }

    @Override
    public final native void run();
}

/*
 * Runnable holding a PayManager; its native run() acts on that manager whenever it is executed.
 */
package ad.mediation.vendor;

import com.gu.pt.NativeUtil;

final class PayRetryTask implements Runnable {
    final PayManager manager;

    static {
        NativeUtil.classesInit0(54);
    }

    PayRetryTask(PayManager manager) {
        this.manager = manager;
    }

    @Override
    public final native void run();
}

/*
 * Receives lists of orders from the vivo SDK as a MissOrderEventHandler and processes each list
 * natively, with the PayManager given at construction at hand.
 */
package ad.mediation.vendor;

import com.gu.pt.NativeUtil;
import com.vivo.unionsdk.open.MissOrderEventHandler;

import java.util.List;

final class MissOrderHandler implements MissOrderEventHandler {
    final PayManager manager;

    static {
        NativeUtil.classesInit0(59);
    }

    MissOrderHandler(PayManager manager) {
        this.manager = manager;
    }

    @Override
    public final native void process(List orders);
}

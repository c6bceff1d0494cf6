/*
 * AdCallbackData implementation holding a PayRetryTask; its native O000000o receives an AdResult
 * with that task at hand.
 */
package ad.mediation.vendor;

import com.gu.pt.NativeUtil;

final class PayResultAdapter implements AdCallbackData {
    final PayRetryTask task;

    static {
        NativeUtil.classesInit0(185);
    }

    PayResultAdapter(PayRetryTask task) {
        this.task = task;
    }

    @Override
    public final native void O000000o(AdResult result);
}

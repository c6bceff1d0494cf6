/*
 * Dialog OnShowListener holding a DialogHolder; its native onShow runs each time the dialog it is
 * set on is shown.
 */
package ad.mediation.vendor;

import android.content.DialogInterface;

import com.gu.pt.NativeUtil;

final class DialogShowListener implements DialogInterface.OnShowListener {
    final DialogHolder holder;

    static {
        NativeUtil.classesInit0(53);
    }

    DialogShowListener(DialogHolder holder) {
        this.holder = holder;
    }

    @Override
    public final native void onShow(DialogInterface dialog);
}

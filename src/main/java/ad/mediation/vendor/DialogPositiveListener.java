/*
 * Click listener holding a PayManager; showConfirmDialog in PayManager installs it as the positive
 * button of the confirmation dialog, and the native onClick acts on that manager.
 */
package ad.mediation.vendor;

import android.content.DialogInterface;

import com.gu.pt.NativeUtil;

final class DialogPositiveListener implements DialogInterface.OnClickListener {
    final PayManager manager;

    static {
        NativeUtil.classesInit0(58);
    }

    DialogPositiveListener(PayManager manager) {
        this.manager = manager;
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);
}

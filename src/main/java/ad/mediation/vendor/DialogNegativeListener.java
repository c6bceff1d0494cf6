/*
 * Handles the negative button of a PayManager confirm dialog. It keeps the manager so the native
 * onClick can reach it; unlike its neighbours it has no static initializer.
 */
package ad.mediation.vendor;

import android.content.DialogInterface;

/**
 * Handles the confirm dialog's negative button; it is attached in showConfirmDialog.
 */
final class DialogNegativeListener implements DialogInterface.OnClickListener {
    final PayManager manager;

    DialogNegativeListener(PayManager manager) {
        this.manager = manager;
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);
}

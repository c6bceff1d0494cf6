/*
 * View click listener holding the DialogShowListener passed in; the click handling itself is
 * native and reaches that listener's fields.
 */
package ad.mediation.vendor;

import android.view.View;

import com.gu.pt.NativeUtil;

final class DialogClickListener implements View.OnClickListener {
    final DialogShowListener showListener;

    static {
        NativeUtil.classesInit0(27);
    }

    DialogClickListener(DialogShowListener showListener) {
        this.showListener = showListener;
    }

    @Override
    public final native void onClick(View v);
}

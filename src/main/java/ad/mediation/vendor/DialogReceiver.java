/*
 * BroadcastReceiver holding a DialogHelper; its native onReceive gets each broadcast it is
 * registered for, with that helper at hand.
 */
package ad.mediation.vendor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.gu.pt.NativeUtil;

final class DialogReceiver extends BroadcastReceiver {
    final DialogHelper helper;

    static {
        NativeUtil.classesInit0(51);
    }

    DialogReceiver(DialogHelper helper) {
        this.helper = helper;
    }

    @Override
    public final native void onReceive(Context ctx, Intent intent);
}

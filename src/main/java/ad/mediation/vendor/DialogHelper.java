/*
 * Dialog helper with a main-looper Handler and a Runnable that can be posted on it, so dialog work
 * runs on the UI thread.
 */
package ad.mediation.vendor;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

import com.gu.pt.NativeUtil;

public class DialogHelper {

    /**
     * Bound to the main looper, so whatever is posted through it runs on the UI thread, whichever
     * thread posts it.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    private Runnable dialogTask = new Runnable() {
        static {
            NativeUtil.classesInit0(50);
        }

        @Override
        public final native void run();
    };

    Activity activity;
    private AlertDialog dialog;

    /**
     * Static, so it is shared across the process; the static native O000000o() returns a
     * DialogHelper.
     */
    private static DialogHelper instance;

    static {
        NativeUtil.classesInit0(40);
    }

    public static native DialogHelper O000000o();

    private native void O000000o(Activity act);
}

/*
 * Wraps vivo SDK setup and ad requests: static flags track setup state, while instance fields hold
 * the Activity, Context, screen size, a worker thread, a retry count and a cancel flag. Setup and
 * requests run in native methods; the Java side supplies an AdCallbackData that receives AdResult
 * objects natively, a main-looper Handler, and a Runnable that can be posted on it for UI-thread
 * work. The static O000000o() returns a VivoSdkManager, and the O000000o(AdRequest) overload
 * accepts ad requests.
 */
package ad.mediation.vendor;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.gu.pt.NativeUtil;

public class VivoSdkManager {
    public static VivoSdkManager instance;

    /**
     * Private static flags, false until the native code sets them, and shared by every instance.
     */
    private static boolean isInitDone;

    private static boolean sdkReady;

    public Activity activity;

    public static native VivoSdkManager O000000o();

    public final native void O000000o(AdRequest request);

    private native void O000000o(Activity act);

    private native void O000000o(Context ctx, Activity act);

    private native void O000000o(final int timeoutMs, final String key, final String ver, final String chans);

    private native void O00000oO();

    private native void O0000O0o();

    /**
     * Package-private and starting at zero, so tasks in this package that hold the manager can
     * read and update it.
     */
    int retryCount = 0;

    public static native void O000000o(Activity act, String adUnitId);

    public Context context;

    private Thread workerThread;

    private static native void O00000o();

    private static native void O00000oo();

    /**
     * Package-private and zero until assigned.
     */
    int screenWidth, screenHeight;

    private static native boolean O000000o(Context context);

    /**
     * Public and static, so every instance and caller sees one value; the static initializer sets
     * it to false.
     */
    public static boolean isOffline;

    public static boolean isInitialized;

    private static native void O00000o0(Activity act, String adUnitId);

    /**
     * Package-private and false at creation, so it starts out not cancelled.
     */
    boolean cancelled = false;

    private static native void O0000OOo();

    private static native void O0000Oo();
    private static native void O0000Oo0();

    /**
     * One per manager, created with it; each AdResult passed to it is handled by its native
     * method.
     */
    AdCallbackData resultCallback = new AdCallbackData() {
        static {
            NativeUtil.classesInit0(71);
        }

        @Override
        public final native void O000000o(AdResult result);
    };

    /**
     * Bound to the main looper, so whatever is posted through it runs on the UI thread, whichever
     * thread posts it.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Created with each manager; its run() is native and can be posted on the main-looper Handler
     * above.
     */
    private Runnable showDialogTask = new Runnable() {
        static {
            NativeUtil.classesInit0(72);
        }

        @Override
        public final native void run();
    };

    static {
        // Resets both public flags to false when the class is initialized, before any instance
        // exists.
        NativeUtil.classesInit0(178);
        isOffline = false;
        isInitialized = false;
    }
}

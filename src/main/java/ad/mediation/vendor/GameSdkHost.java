/*
 * Holds the game-side SDK state as statics: the current Activity, the application Context, SDK
 * options, a session, and the vivo pay and exit callbacks, which the static initializer creates
 * once for the whole process. Nearly all behaviour sits in native methods; the Java code supplies
 * an activity lifecycle callback set with native handlers, a main-looper Handler for UI-thread
 * work, and a double-press exit guard. A static O000000o() returns a GameSdkHost, and the O000000o
 * overload taking an order id, a product name and a PayRequestCallback accepts pay requests.
 */
package ad.mediation.vendor;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.gu.pt.NativeUtil;
import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoExitCallback;
import com.vivo.unionsdk.open.VivoPayCallback;

public class GameSdkHost {
    /**
     * Static, so every caller shares one current Activity; handleExitPress shows its Toast on it,
     * so it has to be set before that runs.
     */
    public static Activity activity;
    public static Context appContext;
    private static GameSdkHost instance;

    protected static SdkOptions sdkOptions;
    protected static PayRequestCallback sdkCallback;

    private static SdkSession sdkSession;
    private static VivoPayCallback payCallback;
    public static VivoExitCallback exitCallback;

    private int clickCount = 0;
    public int activeActivities = 0;
    /**
     * Zero until the first press, so the first press is always far more than two seconds after it
     * and shows the hint instead of exiting.
     */
    private long lastBackPressTime = 0;

    /**
     * Bound to the main looper, so anything posted through it runs on the UI thread.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Every handler is native; the object gets events only once registered with an Application,
     * and one registration covers every Activity of that Application.
     */
    public Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
        static {
            NativeUtil.classesInit0(19);
        }

        @Override
        public final native void onActivityCreated(Activity activity, Bundle savedInstanceState);

        @Override
        public final native void onActivityStarted(Activity activity);

        @Override
        public final native void onActivityResumed(Activity activity);

        @Override
        public final native void onActivityPaused(Activity activity);

        @Override
        public final native void onActivityStopped(Activity activity);

        @Override
        public final native void onActivitySaveInstanceState(Activity activity, Bundle outState);

        @Override
        public final native void onActivityDestroyed(Activity activity);
    };

    static {
        NativeUtil.classesInit0(153);
        // Created once at class initialization, so all instances and static methods share this
        // single pay callback.
        payCallback = new VivoPayCallback() {
            static {
                NativeUtil.classesInit0(86);
            }

            @Override
            public final native void onVivoPayResult(int code, OrderResultInfo info);
        };
        // Public and created once at class initialization; its cancel and confirm handlers are
        // native.
        exitCallback = new VivoExitCallback() {
            static {
                NativeUtil.classesInit0(84);
            }

            @Override
            public final native void onExitCancel();

            @Override
            public final native void onExitConfirm();
        };
    }

    public static native void O000000o(Activity act);

    public static native GameSdkHost O000000o();

    private native void O000000o(Context ctx, Activity act, boolean debug);

    private native void O00000oo();

    private static native void O0000OOo();

    private native void O0000O0o();

    private native void O000000o(Application app);

    public static native void O00000Oo();

    private native void O0000Oo0();

    private native void O0000Ooo();

    private static native void O0000Oo();

    public static native void O000000o(String ch);

    private static native void O0000OoO();

    // A second press within two seconds exits the process; otherwise a hint is shown.
    private void handleExitPress() {
        // Example: presses at 10000 ms and 11500 ms differ by 1500, under 2000, so the second
        // press exits; at 12500 ms instead the difference of 2500 would show the hint again.
        if (System.currentTimeMillis() - lastBackPressTime < 2000L) {
            System.exit(0);
            return;
        }
        // Stored only when the hint is shown, so the window is measured from the latest hint:
        // presses at 10000, 13000 and 14500 ms give hint, hint, exit.
        lastBackPressTime = System.currentTimeMillis();
        // The message text is resolved at each press; the Toast needs the static activity to be
        // non-null.
        Toast.makeText(activity,
                StringResolver.resolve("476b2497161ac508cacb4c0bb796cc28121b5b6a47248b490164db4e177ce2d1439336f83ba988ec409a6d16a4"),
                Toast.LENGTH_SHORT).show();
    }

    public final native void O000000o(String orderId, String productName, PayRequestCallback callback);

    public static native void O00000o0();

    public final native void O000000o(int width, int height);
}

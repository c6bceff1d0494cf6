/*
 * Drives vivo payments: order details such as id, product name, price, signature and user, role
 * and server ids sit in static strings, all set to empty at class initialization, while each
 * instance keeps dialogs, retry settings and a JSON request body. Confirmation and progress
 * dialogs are built lazily on the static activity and then reused; the confirmation dialog's
 * buttons go to DialogNegativeListener and DialogPositiveListener, each holding this manager. A
 * main-looper Handler with a native handleMessage, a retry Runnable and native methods carry the
 * payment flow itself, and the static O000000o() returns a PayManager.
 */
package ad.mediation.vendor;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.ProgressDialog;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAd;
import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoPayCallback;
import com.vivo.unionsdk.open.VivoPayInfo;

import java.util.List;

import org.json.JSONObject;

public class PayManager {

    /**
     * Static, so the flag is shared by every PayManager; it starts false.
     */
    public static boolean accountChecked;

    /**
     * Created with each PayManager; its run() is native, and being private it can only be posted
     * from inside this class.
     */
    private Runnable retryTask = new Runnable() {
        static {
            NativeUtil.classesInit0(64);
        }

        @Override
        public final native void run();
    };

    /**
     * Package-private and zero at start, so tasks in this package that hold a PayManager, such as
     * PayRetryTask, can reach them directly.
     */
    int retryTimes;
    int timeoutSeconds;

    /**
     * Anonymous subclass on the main looper, so each message sent to it is handled by the native
     * handleMessage on the UI thread.
     */
    public Handler handler = new Handler(Looper.getMainLooper()) {
        static {
            NativeUtil.classesInit0(52);
        }

        @Override
        public final native void handleMessage(Message msg);
    };

    /**
     * Starts as an empty string rather than null, so reading it before any order is pending does
     * not throw.
     */
    private String pendingOrderId = "";

    private boolean isPaying;
    public boolean autoLogin;
    /**
     * Null until showConfirmDialog first builds it, then kept and reused by later calls.
     */
    AlertDialog confirmDialog;
    /**
     * Null until showProgressDialog first builds it, then kept and shown again on later calls.
     */
    private ProgressDialog progressDialog;

    public UnifiedVivoFloatIconAd floatIconAd;

    protected static PayManager instance;

    protected static String orderId;
    protected static String productName;
    protected static String productDesc;
    protected static String price;
    protected static String signature;
    protected static String notifyUrl;
    protected static String userId;
    protected static String roleId;
    protected static String serverId;
    protected static String extInfo;
    protected static String token;
    protected static String callbackUrl;
    protected static String accessToken;
    protected static String sessionId;

    protected static Activity activity;
    protected static VivoPayCallback payCallback;
    /**
     * Starts at -2 from the static initializer rather than Java's default of 0.
     */
    public static int lastResultCode;
    private boolean loginInProgress;
    /**
     * Final and assigned exactly once, in the static initializer, from StringResolver.
     */
    public static final String configKey;

    private VivoPayInfo payInfo;
    boolean finished = false;
    /**
     * Created empty with each PayManager, so it is never null.
     */
    private JSONObject requestBody = new JSONObject();

    public static boolean debugMode;

    static {
        NativeUtil.classesInit0(35);
        // The order strings below are set to empty, not left null, so they can be read or joined
        // before any order arrives.
        configKey = StringResolver.resolve("d18cda");
        orderId = "";
        productName = "";
        productDesc = "";
        price = "";
        signature = "";
        notifyUrl = "";
        userId = "";
        roleId = "";
        serverId = "";
        extInfo = "";
        token = "";
        callbackUrl = "";
        accessToken = "";
        sessionId = "";
        debugMode = false;
        lastResultCode = -2;
    }

    public static native PayManager O000000o();

    private native void O000000o(Application application);

    public final native void O000000o(Activity act);

    public static native void O00000o();

    private static native void O0000O0o();

    private native void O0000OOo();

    public static native void O00000oO();

    protected final native void O000000o(String orderId, String goodsName, VivoPayCallback callback);

    public final native void O00000o0();

    final native void O00000Oo();

    private static native void O0000o00();

    private static native void O0000o0O();

    private void showConfirmDialog() {
        // This native step runs first on every call, whether or not the dialog already exists.
        O0000Oo0();
        // Return values are not used here.
        StringResolver.resolve("ce94ca");
        StringResolver.resolve("c18cc51dbae044c40e4481c63d616ae8");
        // Built once and cached: later calls reuse the dialog with the buttons and text set here,
        // and with the Activity it was first created on, even if activity changes later.
        if (confirmDialog == null) {
            // Not cancelable, so Back and outside taps do not close it and the user has to press
            // one of the two buttons; both listeners get this manager.
            AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                    .setTitle(StringResolver.resolve("457412942706c73fdaca4410")).setCancelable(false)
                    .setNegativeButton(StringResolver.resolve("4b6d29941d29c708f2cb6825"), new DialogNegativeListener(this));
            builder.setPositiveButton(StringResolver.resolve("457412942706"), new DialogPositiveListener(this));
            builder.setMessage(StringResolver.resolve("4a5232993b1fc708f2cb6825bb9ac229341a5567522e8a500c5dce4e1764ead65c9322ea35928ded73b2692d8b957bd81bef5a9b5dcc4742488ce490956b1ebe0fc10ab8aad59d174f7e6bf441800c0d24346d"));
            confirmDialog = builder.create();
        }
        // The isShowing check keeps repeated calls from showing the dialog on top of itself.
        if (confirmDialog != null && !confirmDialog.isShowing()) {
            confirmDialog.show();
        }
    }

    private void dismissConfirmDialog() {
        // Does nothing when the dialog was never built or is already hidden; the dialog is kept,
        // so the next showConfirmDialog reuses it.
        if (confirmDialog != null && confirmDialog.isShowing()) {
            confirmDialog.dismiss();
        }
    }

    private native void O000000o(boolean loading);

    private void showProgressDialog() {
        // Created once on the activity current at that moment and made non-cancelable so Back
        // cannot close it; later calls only show it again.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(activity);
            progressDialog.setMessage(StringResolver.resolve("44400a94063bc629f1c4792cb6beefed7a3405194146d2457dc74685"));
            progressDialog.setCancelable(false);
        }
        progressDialog.show();
    }

    private static native void O000000o(OrderResultInfo result);

    private static native void O000000o(List<OrderResultInfo> orders);

    private native void O0000Oo();

    private native void O0000Oo0();

    private native void O0000OoO();

    private native void O0000Ooo();

    private native void O0000o0();
}

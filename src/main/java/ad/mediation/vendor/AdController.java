/*
 * Base for one ad load attempt on a slot. It holds status flags for load, show, render, click,
 * close, skip and failure, plus the two listeners, the activity and the slot id. The constructor
 * posts a timeout runnable on a main-looper handler, so each controller's 7000 ms clock starts at
 * creation rather than when load() is called. Subclasses supply load() and requestAd(); the other
 * lifecycle and error hooks are declared native, and the static helpers let code that holds a
 * controller reference read or write its fields directly.
 */
package ad.mediation.vendor;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.gu.pt.NativeUtil;
import com.kwad.sdk.core.response.model.AdTemplate;

/**
 * 广告加载器基类。每个平台和类型需要继承此类
 */
public abstract class AdController {
    public boolean loaded;
    public boolean shown;
    public boolean rendered;
    public boolean clicked;
    public boolean closed;
    public boolean skipped;
    public boolean failed;

    /**
     * Bound to the main looper, so its messages and the posted timeout run on the UI thread
     * whichever thread builds the controller.
     */
    public Handler handler = new Handler(Looper.getMainLooper()) {
        static {
            NativeUtil.classesInit0(5);
        }

        @Override
        public final native void handleMessage(Message msg);
    };

    public long startTime;
    long lastTime;

    static {
        NativeUtil.classesInit0(154);
    }

    public final native void onLoadFinished();

    public native void onError(int code, String msg);

    public final native void reportError(String msg);

    protected final native void reportError(int code, String msg);

    public AdController(AdLoadRequest.AdLoadListener loadListener, AdListener adListener, Activity activity, String slotId) {
        this.loadListener = loadListener;
        this.adListener = adListener;
        this.activity = activity;
        this.slotId = slotId;

        // timeoutTask is declared further down, but field initializers run before the constructor
        // body, so it is already non-null here. Unless it is removed from the handler first, it
        // runs 7 seconds after construction.
        handler.postDelayed(timeoutTask, 7000L);
    }

    private final Runnable timeoutTask = new Runnable() {
        static {
            NativeUtil.classesInit0(7);
        }

        @Override
        public final native void run();
    };

    AdLoadRequest.AdLoadListener loadListener;

    public AdListener adListener;

    public Activity activity;

    String slotId;
    AdInfo adInfo;

    /**
     * Returns the stored time so the assignment can be used inside a larger expression.
     */
    private static long setLastTime(AdController controller, long time) {
        controller.lastTime = time;
        return time;
    }

    /**
     * Reports CODE_LOAD_FAILED with an empty message first, then passes the same code to
     * adListener, which must be non-null or this throws NullPointerException.
     */
    static void notifyLoadFailed(AdController controller) {
        controller.reportError(AdError.CODE_LOAD_FAILED, "");
        controller.adListener.onAdFailed(AdError.CODE_LOAD_FAILED);
    }

    private static AdInfo getAdInfo(AdController controller) {
        return controller.adInfo;
    }

    private static String getSlotId(AdController controller) {
        return controller.slotId;
    }

    protected static native AdInfo createAdInfo(AdTemplate template);

    private native void dispatchError(int code, String msg);

    /**
     * 广告加载
     */
    public abstract void load();

    /**
     * 广告请求过程
     */
    protected abstract void requestAd();

    /**
     * 资源释放
     */
    public native void release();

    /**
     * 广告展示
     */
    protected final native void onAdShown();

    /**
     * 广告被点击
     */
    protected final native void onAdClicked();

    public final native void onAdClosed();

    private native void cancelTimeout();

    private native void resetState();

    protected final native void onAdLoaded(AdInfo adInfo);

    public final native void showFallback();

    private static native void report(Context context, String msg);
}

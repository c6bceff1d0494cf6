/*
 * Process-wide entry point for the ad layer: one lazily created instance that owns a main-thread
 * handler, the host activity, two container layouts, and one provider each for interstitial,
 * banner, reward, express and splash ads. Each provider receives this manager at creation, so
 * providers reach shared state such as the activity and containers through it.
 */
package ad.mediation.vendor;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;

import org.json.JSONObject;

public class AdManager extends AdConfig {

    private static AdManager instance;

    public Handler handler = new Handler(Looper.getMainLooper());

    static {
        NativeUtil.classesInit0(30);
    }

    private AdManager() {

    }

    /**
     * Creates the instance on first use without locking, so callers are expected to reach it from
     * a single thread, such as the main thread.
     */
    public static AdManager getInstance() {
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }

    public static native void init();

    private static native void destroy();

    public Activity activity;

    public FrameLayout rootContainer;
    public FrameLayout container;

    /**
     * 加载广告
     */
    private native void load(Activity activity, String posId, ViewGroup container, GudaAdCallback callback);

    /**
     * The providers get this while fields are still being initialized, in declaration order, so
     * their constructors see a manager whose later fields, such as initialized and extras, are not
     * set yet.
     */
    public InterstitialAdProvider interstitial = new InterstitialAdProvider(this);
    public VivoBannerProvider banner = new VivoBannerProvider(this);
    public VivoRewardProvider reward = new VivoRewardProvider(this);
    private ExpressAdProvider express = new ExpressAdProvider(this);
    public VivoSplashProvider splash = new VivoSplashProvider(this);


    public boolean initialized = false;

    public final native void refresh();

    private JSONObject extras = new JSONObject();

}

/*
 * Controller for native ads that receives load callbacks as a KsLoadManager.NativeAdListener and
 * keeps the ViewGroup the ad view is placed in. Its slot id is a resolved constant string fixed at
 * construction rather than taken from the caller, and load, onError and release override the base
 * class.
 */
package ad.mediation.vendor;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.gu.pt.NativeUtil;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;

public abstract class NativeAdController extends AdController implements KsLoadManager.NativeAdListener {
    private ViewGroup container;

    static {
        NativeUtil.classesInit0(21);
    }

    public NativeAdController(ViewGroup container, AdLoadRequest.AdLoadListener loadListener, AdListener adListener, Activity activity) {
        super(loadListener, adListener, activity, StringResolver.resolve("c99ee710eefa57d5034393cf2072"));
        this.container = container;
    }

    /**
     * Static accessor so code holding only a controller reference can read its private container.
     */
    static ViewGroup getContainer(NativeAdController controller) {
        return controller.container;
    }

    @Override
    public native void load();

    @Override
    public native void onError(int errorCode, String msg);

    private native View buildView(ViewGroup container, KsNativeAd ad);

    private native View buildCustomView(ViewGroup container, KsNativeAd ad);

    protected final native void bindView(KsNativeAd feedAd, View view);

    @Override
    public final native void release();
}

/*
 * Receives the Kuaishou feed ad events for one presenter: clicks, shows, and the download tips
 * dialog opening and closing. The native bodies reach the presenter through the final field. The
 * two boolean flags are per-instance state shared across these callbacks. Java code here never
 * writes tipsShown, so any change to it comes from the native bodies.
 */
package ad.mediation.vendor;

import android.content.DialogInterface;
import android.view.View;

import com.gu.pt.NativeUtil;
import com.kwad.sdk.api.KsNativeAd;

/**
 * Receives feed ad events for one presenter; every callback body is native.
 */
final class KsFeedAdInteractionListener implements KsNativeAd.AdInteractionListener {
    private boolean tipsShown;
    final KsFeedAdPresenter presenter;
    /**
     * Starts false for each listener, so each presenter tracks its own display state; tipsShown
     * also starts at the default false.
     */
    boolean shown;

    static {
        // Runs once, on first class load, before any callback can arrive.
        NativeUtil.classesInit0(9);
    }

    KsFeedAdInteractionListener(KsFeedAdPresenter presenter) {
        this.presenter = presenter;
        shown = false;
    }

    @Override
    public final native void onAdClicked(View view, KsNativeAd ad);

    @Override
    public final native void onAdShow(KsNativeAd ad);

    /**
     * The boolean result goes back to the Kuaishou SDK, and its value is decided entirely in
     * native code.
     */
    @Override
    public final native boolean handleDownloadDialog(DialogInterface.OnClickListener listener);

    @Override
    public final native void onDownloadTipsDialogShow();

    @Override
    public final native void onDownloadTipsDialogDismiss();
}

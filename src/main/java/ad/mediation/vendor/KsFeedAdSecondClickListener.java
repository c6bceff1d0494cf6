/*
 * Handles a second kind of click for one KsFeedAdPresenter; the native onClick reaches the
 * presenter through its final field.
 */
package ad.mediation.vendor;

import android.view.View;

import com.gu.pt.NativeUtil;

/**
 * A second click listener for the same presenter; the handling is native.
 */
final class KsFeedAdSecondClickListener implements View.OnClickListener {
    final KsFeedAdPresenter presenter;

    static {
        // Runs once, on first class load, before onClick can be invoked.
        NativeUtil.classesInit0(11);
    }

    KsFeedAdSecondClickListener(KsFeedAdPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final native void onClick(View v);
}

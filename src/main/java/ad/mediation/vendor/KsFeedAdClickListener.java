/*
 * Handles clicks for one KsFeedAdPresenter; the native onClick reaches the presenter through its
 * final field.
 */
package ad.mediation.vendor;

import android.view.View;

import com.gu.pt.NativeUtil;

/**
 * Click listener tied to one KsFeedAdPresenter; the click handling is native.
 */
final class KsFeedAdClickListener implements View.OnClickListener {
    final KsFeedAdPresenter presenter;

    static {
        // Runs once, on first class load, before onClick can be invoked.
        NativeUtil.classesInit0(14);
    }

    KsFeedAdClickListener(KsFeedAdPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final native void onClick(View v);
}

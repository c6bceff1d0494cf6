package com.kwad.sdk.api;

import android.content.DialogInterface;
import android.view.View;

/** Stand-in for the Kuaishou ad SDK; the type and the listener that the project implements. */
public interface KsNativeAd {
    interface AdInteractionListener {
        void onAdClicked(View view, KsNativeAd ad);

        void onAdShow(KsNativeAd ad);

        boolean handleDownloadDialog(DialogInterface.OnClickListener listener);

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }
}

/*
 * Banner view whose activity hook, inherited from BaseAdView, is native and final.
 */
package app.ad.nativeview;

import android.app.Activity;

import shell.runtime.loader.NativeInit;

public final class BannerAdView extends BaseAdView {

  static {
    NativeInit.classesInit0(122);
  }

  @Override public final native void O000000o(Activity activity);
}

/*
 * Image ad view with an ImageView field alongside native overrides of both activity hooks from
 * BaseImageAd.
 */
package app.ad.nativeview;

import android.app.Activity;
import android.widget.ImageView;

import shell.runtime.loader.NativeInit;

public final class ImageAdView extends BaseImageAd {

  private ImageView imageView;

  static {
    NativeInit.classesInit0(111);
  }

  @Override public final native void O000000o(Activity activity);

  @Override public final native void O00000Oo(Activity activity);
}

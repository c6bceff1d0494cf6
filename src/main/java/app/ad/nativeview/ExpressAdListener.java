/*
 * Receives the express ad listener events for a NativeAdLoader and its settings, both fixed at
 * construction. Per-request state sits in fields: the container, template layout, view, timeout
 * task, attempt count, ready flag, loaded ad and callback. Every field other than the loader,
 * settings and dismiss task starts null, zero or false. The five overridden events and four
 * private helpers are native.
 */
package app.ad.nativeview;

import android.app.Activity;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import shell.runtime.loader.NativeInit;

final class ExpressAdListener implements UnifiedVivoNativeExpressAdListener {

  final PortConfig.Settings settings;
  final NativeAdLoader loader;
  private final Runnable dismissTask;
  private FrameLayout container;
  private TouchInterceptLayout template;
  private AdViewContainer adView;
  private Runnable timeoutTask;
  /**
   * Starts at zero for each listener, so any count it keeps applies to one listener only.
   */
  private int attempts;
  boolean ready;
  AdLoadResult ad;
  AdCallback listener;

  static {
    NativeInit.classesInit0(39);
  }

  ExpressAdListener(NativeAdLoader loader, PortConfig.Settings settings) {
    this.loader = loader;
    this.settings = settings;
    // Created once in the constructor, so every use within this listener shares the same Runnable
    // object.
    this.dismissTask = new Runnable() {
      static {
        NativeInit.classesInit0(94);
      }

      @Override public final native void run();
    };
  }

  @Override public final native void onAdReady(VivoNativeExpressView ad);

  @Override public final native void onAdClose(VivoNativeExpressView ad);

  @Override public final native void onAdFailed(VivoAdError error);

  @Override public final native void onAdClick(VivoNativeExpressView ad);

  @Override public final native void onAdShow(VivoNativeExpressView ad);

  private native void O00000Oo(VivoNativeExpressView adView);

  private static native void O00000o0(VivoNativeExpressView ad);

  private native void O000000o();

  private native void O000000o(Activity activity, VivoNativeExpressView ad);
}

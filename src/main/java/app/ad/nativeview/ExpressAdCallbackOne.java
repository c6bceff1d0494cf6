/*
 * Callback bound to one ExpressAdHolder; its native method receives an AdViewContainer and has
 * that holder available.
 */
package app.ad.nativeview;

import shell.runtime.loader.NativeInit;

final class ExpressAdCallbackOne implements ExpressAdCallback {
  final ExpressAdHolder holder;

  static {
    NativeInit.classesInit0(123);
  }

  ExpressAdCallbackOne(ExpressAdHolder holder) {
    this.holder = holder;
  }

  @Override public final native void O000000o(AdViewContainer view);
}

/*
 * Second callback over an ExpressAdHolder, with the same shape as the first but a separate native
 * body.
 */
package app.ad.nativeview;

import shell.runtime.loader.NativeInit;

final class ExpressAdCallbackTwo implements ExpressAdCallback {
  final ExpressAdHolder holder;

  static {
    NativeInit.classesInit0(129);
  }

  ExpressAdCallbackTwo(ExpressAdHolder holder) {
    this.holder = holder;
  }

  @Override public final native void O000000o(AdViewContainer view);
}

/*
 * Presenter subclass that fixes an enabled flag at construction and implements the keyed activity
 * step natively, beside a static native helper.
 */
package app.ad.nativeview;

import android.app.Activity;

import shell.runtime.loader.NativeInit;

public final class EnabledAdPresenter extends BaseAdPresenter {

  private boolean enabled;

  static {
    NativeInit.classesInit0(109);
  }

  public EnabledAdPresenter(boolean enabled) {
    this.enabled = enabled;
  }

  @Override public final native void O000000o(Activity activity, String adKey);

  private static native void O00000Oo(Activity activity, String adKey);
}

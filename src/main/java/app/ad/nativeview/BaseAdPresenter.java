/*
 * Base presenter that keeps a shown flag and an adSource, leaves the keyed load step to
 * subclasses, and sends delayed shows through DelayedShowTask on the shared AdManager handler.
 */
package app.ad.nativeview;

import android.app.Activity;
import android.content.Context;

import ad.mediation.vendor.AdManager;

import com.vivo.mobilead.b.i;

import shell.runtime.loader.NativeInit;

public abstract class BaseAdPresenter extends AdBaseLoader {

  boolean shown;
  i adSource;

  static {
    NativeInit.classesInit0(98);
  }

  // Runs a DelayedShowTask for the activity one second later on the shared handler.
  private static void postDelayedShow(BaseAdPresenter presenter, Activity activity) {
    AdManager.getInstance().handler.postDelayed(new DelayedShowTask(presenter, activity), 1000L);
  }

  public final native void O000000o(Context context);

  @Override public final native void O000000o(Activity activity);

  /**
   * Subclasses supply this keyed step; EnabledAdPresenter implements it natively.
   */
  public abstract void O000000o(Activity activity, String adKey);

  @Override public final native void O00000Oo(Activity activity);

  private native void O00000o0(Activity activity);
}

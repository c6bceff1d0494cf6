/*
 * Runnable that bundles an AdShower, an adInfo value, a VivoNativeExpressView, the host activity
 * and a string id, all final and set at construction; ShowRunnable holds one of these.
 */
package app.ad.nativeview;

import android.app.Activity;

import com.vivo.ad.g.b;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import shell.runtime.loader.NativeInit;

final class ShowTask implements Runnable {

  final AdShower shower;
  final b adInfo;
  final VivoNativeExpressView view;
  final Activity activity;
  final String id;

  static {
    NativeInit.classesInit0(118);
  }

  ShowTask(AdShower shower, b adInfo, VivoNativeExpressView view, Activity activity, String id) {
    this.shower = shower;
    this.adInfo = adInfo;
    this.view = view;
    this.activity = activity;
    this.id = id;
  }

  @Override public final native void run();
}

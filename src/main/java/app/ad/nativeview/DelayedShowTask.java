/*
 * Runnable that BaseAdPresenter posts one second late, holding the presenter and activity for when
 * the handler runs it.
 */
package app.ad.nativeview;

import android.app.Activity;

import shell.runtime.loader.NativeInit;

final class DelayedShowTask implements Runnable {
  final BaseAdPresenter presenter;
  final Activity activity;

  static {
    NativeInit.classesInit0(125);
  }

  DelayedShowTask(BaseAdPresenter presenter, Activity activity) {
    this.presenter = presenter;
    this.activity = activity;
  }

  @Override public final native void run();
}

/*
 * Click listener that holds a presenter and an activity in final fields, because onClick receives
 * only the clicked View and these fields supply the rest.
 */
package app.ad.nativeview;

import android.app.Activity;
import android.view.View;

import shell.runtime.loader.NativeInit;

final class PresenterClickListener implements View.OnClickListener {

  final BaseAdPresenter presenter;
  final Activity activity;

  static {
    NativeInit.classesInit0(126);
  }

  PresenterClickListener(BaseAdPresenter presenter, Activity activity) {
    this.presenter = presenter;
    this.activity = activity;
  }

  @Override public final native void onClick(View v);
}

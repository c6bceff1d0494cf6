/*
 * Runnable pairing a Context with an int counter that starts at zero and persists between runs of
 * the same instance.
 */
package app.ad.nativeview;

import android.content.Context;

import shell.runtime.loader.NativeInit;

final class ContextTickTask implements Runnable {

  final Context context;
  int tickCount;

  static {
    NativeInit.classesInit0(99);
  }

  ContextTickTask(Context context) {
    this.context = context;
  }

  @Override public final native void run();
}

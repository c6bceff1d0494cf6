/*
 * Runnable that wraps one ShowTask, held in a final field so run always sees the task given at
 * construction.
 */
package app.ad.nativeview;

import shell.runtime.loader.NativeInit;

final class ShowRunnable implements Runnable {
  final ShowTask showTask;

  static {
    NativeInit.classesInit0(124);
  }

  ShowRunnable(ShowTask showTask) {
    this.showTask = showTask;
  }

  @Override public final native void run();
}

/*
 * Shares one AdConfig through a nested holder whose static field the JVM creates once, on the
 * first call to getInstance.
 */
package app.ad.nativeview;

import shell.runtime.loader.NativeInit;

public final class AdConfig extends AdConfigBase {

  static {
    NativeInit.classesInit0(100);
  }

  private static native AdConfig O00000oo();

  @Override public final native String O000000o();

  @Override protected final native String O00000Oo();

  public static final class SingletonHolder {
    private static final AdConfig INSTANCE = new AdConfig();
    private SingletonHolder() {
    }

    public static AdConfig getInstance() {
      return SingletonHolder.INSTANCE;
    }
  }
}

/*
 * Abstract class with two String methods, one public and one protected.
 */
package app.ad.nativeview;

public abstract class AdConfigBase {

  public abstract String O000000o();

  protected abstract String O00000Oo();
}

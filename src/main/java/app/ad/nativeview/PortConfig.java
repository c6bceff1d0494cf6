/*
 * Empty class whose only member is the empty nested Settings class.
 */
package app.ad.nativeview;

public class PortConfig {

  public static class Settings {
  }
}

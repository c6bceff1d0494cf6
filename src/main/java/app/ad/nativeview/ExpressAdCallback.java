/*
 * Declares a callback with one method that takes an AdViewContainer.
 */
package app.ad.nativeview;

public interface ExpressAdCallback {

  void O000000o(AdViewContainer view);
}

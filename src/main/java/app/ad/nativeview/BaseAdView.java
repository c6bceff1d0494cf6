/*
 * Abstract class with a single method that takes an Activity.
 */
package app.ad.nativeview;

import android.app.Activity;

public abstract class BaseAdView {

  public abstract void O000000o(Activity activity);
}

/*
 * Abstract class with two methods that each take an Activity.
 */
package app.ad.nativeview;

import android.app.Activity;

public abstract class BaseImageAd {

  public abstract void O000000o(Activity activity);

  public abstract void O00000Oo(Activity activity);
}

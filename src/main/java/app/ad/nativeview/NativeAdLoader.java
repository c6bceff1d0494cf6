/*
 * Loads native ads for one activity and one settings object and reports to an AdCallbackData
 * listener. Construction records the start time in milliseconds, and pending requests are kept in
 * insertion order.
 */
package app.ad.nativeview;

import android.app.Activity;

import java.util.LinkedHashMap;

import ad.mediation.vendor.AdCallbackData;

import shell.runtime.loader.NativeInit;

public final class NativeAdLoader {

  /**
   * LinkedHashMap iterates in the order entries were first added, so walking it follows request
   * order.
   */
  LinkedHashMap<AdRequestEntry, PendingAd> pendingAds;
  AdCallbackData listener;
  Activity activity;
  private boolean loading;
  private PortConfig.Settings request;
  private long startTime;
  private int retryCount;

  static {
    NativeInit.classesInit0(108);
  }

  public NativeAdLoader(Activity activity, PortConfig.Settings request, AdCallbackData listener) {
    this.pendingAds = new LinkedHashMap<>();
    this.activity = activity;
    this.request = request;
    this.listener = listener;
    this.startTime = System.currentTimeMillis();
  }

  public final native void O000000o();

  private native void O000000o(PortConfig.Settings settings);

  /**
   * Synchronized on the loader instance, so two threads cannot run it at once on the same loader.
   */
  final synchronized native void O000000o(AdRequestEntry entry, PendingAd ad);

  final class AdRequestEntry {
    PortConfig.Settings request;
    AdLoadResult result;
    AdViewContainer view;
    boolean loaded;

    /**
     * Leaves request and result null and starts the entry as loaded, unlike the public
     * constructor.
     */
    private AdRequestEntry() {
      this.loaded = true;
    }

    public AdRequestEntry(PortConfig.Settings request, AdLoadResult result) {
      this.loaded = false;
      this.request = request;
      this.result = result;
    }
  }
}

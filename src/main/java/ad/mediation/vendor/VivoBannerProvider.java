/*
 * Holds only the AdManager passed in at construction.
 */
package ad.mediation.vendor;

public final class VivoBannerProvider {
    final AdManager manager;

    public VivoBannerProvider(AdManager manager) {
        this.manager = manager;
    }
}

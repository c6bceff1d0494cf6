/*
 * Holds only the AdManager passed in at construction.
 */
package ad.mediation.vendor;

public final class InterstitialAdProvider {
    final AdManager manager;

    public InterstitialAdProvider(AdManager manager) {
        this.manager = manager;
    }
}

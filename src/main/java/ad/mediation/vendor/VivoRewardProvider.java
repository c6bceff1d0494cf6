/*
 * Holds only the AdManager passed in at construction.
 */
package ad.mediation.vendor;

public final class VivoRewardProvider {
    final AdManager manager;

    public VivoRewardProvider(AdManager manager) {
        this.manager = manager;
    }
}

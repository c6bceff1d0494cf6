/*
 * Holds only the AdManager passed in at construction.
 */
package ad.mediation.vendor;

public final class ExpressAdProvider {
    final AdManager manager;

    public ExpressAdProvider(AdManager manager) {
        this.manager = manager;
    }
}

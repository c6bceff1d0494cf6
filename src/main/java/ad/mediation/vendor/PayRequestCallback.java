/*
 * Declares an interface with no methods.
 */
package ad.mediation.vendor;

public interface PayRequestCallback {
}

/*
 * Declares a callback with one method that takes a single AdResult.
 */
package ad.mediation.vendor;

public interface AdCallbackData {
    void O000000o(AdResult result);
}

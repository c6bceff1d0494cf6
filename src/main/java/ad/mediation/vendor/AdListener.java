/*
 * Declares a single callback that reports an ad failure as an integer code.
 */
package ad.mediation.vendor;

public interface AdListener {
    void onAdFailed(int code);
}

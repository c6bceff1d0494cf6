/*
 * Holds integer error-code constants; the private constructor blocks instances.
 */
package ad.mediation.vendor;

public final class AdError {
    public static final int CODE_LOAD_FAILED = 1;

    private AdError() {
    }
}

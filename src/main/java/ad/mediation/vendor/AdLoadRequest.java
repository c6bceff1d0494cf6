/*
 * Declares an empty class whose only member is the empty nested listener interface.
 */
package ad.mediation.vendor;

public class AdLoadRequest {

    public interface AdLoadListener {
    }
}

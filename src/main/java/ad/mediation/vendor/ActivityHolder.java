/*
 * Declares a class with no fields and no methods.
 */
package ad.mediation.vendor;

public class ActivityHolder {
}

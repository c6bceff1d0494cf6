/*
 * Declares a class with no fields and no methods.
 */
package app.ad.nativeview;

public class ExpressAdHolder {
}

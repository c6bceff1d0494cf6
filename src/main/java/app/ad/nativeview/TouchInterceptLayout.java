/*
 * Declares a plain empty class that extends nothing, so it is not a View.
 */
package app.ad.nativeview;

public class TouchInterceptLayout {
}

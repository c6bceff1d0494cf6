/*
 * resolve is an identity function: it returns its argument unchanged, and null gives null.
 */
package ad.mediation.vendor;

/**
 * Takes a hidden literal. The literals are left hidden: resolve decodes nothing and hands each one
 * back as it is written.
 */
public final class StringResolver {
    private StringResolver() {
    }

    public static String resolve(String literal) {
        return literal;
    }
}

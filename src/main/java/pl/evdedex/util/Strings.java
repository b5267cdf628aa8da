/*
 * Null-tolerant string checks: isEmpty counts null as empty, and notEmpty is its exact negation,
 * so the two agree on every input.
 */
package pl.evdedex.util;

public final class Strings {

    private Strings() {
    }

    /**
     * The string, or "" for null.
     */
    public static String nullSafe(String value) {
        return value == null ? "" : value;
    }

    public static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    public static boolean notEmpty(String value) {
        return !isEmpty(value);
    }
}

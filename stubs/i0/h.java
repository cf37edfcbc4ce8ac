/*
 * Stand-in for i0.h, a runtime helper that SuppressedCompat's build calls: the null check of a
 * parameter.
 */
package i0;

public class h {
    public static void f(Object value, String paramName) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + paramName);
        }
    }
}

/*
 * Stand-in for c0.b, the runtime base class of SuppressedCompat: its a(cause, exception) is the
 * fallback for platforms whose Throwable may have no addSuppressed.
 */
package c0;

public class b {
    /**
     * Adds exception to cause's suppressed list where Throwable has addSuppressed; where it has
     * none, there is no list to add to.
     */
    public void a(Throwable cause, Throwable exception) {
        try {
            Throwable.class.getMethod("addSuppressed", Throwable.class).invoke(cause, exception);
        } catch (ReflectiveOperationException e) {
            // no suppressed list on this platform
        }
    }
}

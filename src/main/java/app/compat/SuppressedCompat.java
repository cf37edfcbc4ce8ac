package app.compat;

import app.compat.a_2;
import i0.h;

public class SuppressedCompat extends c0.b {
    // Throwable.addSuppressed needs API 19; older versions use the base implementation
    @Override
    public final void a(Throwable cause, Throwable exception) {
        h.f(cause, "cause");
        h.f(exception, "exception");
        Integer num = a_2.a;
        // A null a_2.a counts as a new enough API level, so addSuppressed is used.
        if (num != null && num.intValue() < 19) {
            super.a(cause, exception);
        } else {
            cause.addSuppressed(exception);
        }
    }
}

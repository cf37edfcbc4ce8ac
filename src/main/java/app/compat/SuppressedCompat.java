package app.compat;

import kotlin.internal.PlatformImplementations;
import kotlin.jvm.internal.Intrinsics;

public class SuppressedCompat extends PlatformImplementations {
    // Throwable.addSuppressed needs API 19; older versions use the base implementation
    @Override
    public final void addSuppressed(Throwable cause, Throwable exception) {
        Intrinsics.checkNotNullParameter(cause, "cause");
        Intrinsics.checkNotNullParameter(exception, "exception");
        // A null ReflectSdkVersion.sdkVersion counts as a new enough API level, so addSuppressed is used.
        if (ReflectSdkVersion.sdkVersion != null && ReflectSdkVersion.sdkVersion < 19) {
            super.addSuppressed(cause, exception);
        } else {
            cause.addSuppressed(exception);
        }
    }
}

package app.compat;

/**
 * The Android SDK level (Build.VERSION.SDK_INT), read once; null where it can't be read, as off
 * Android.
 */
public final class ReflectSdkVersion {
    public static final Integer sdkVersion = sdkInt();

    private static Integer sdkInt() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable e) {
            return null;
        }
    }
}

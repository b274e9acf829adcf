package unnamed;

/**
 * Stand-in for kotlin's JDK8PlatformImplementations.ReflectSdkVersion under the short name cb1: a is
 * android.os.Build.VERSION.SDK_INT read by reflection, or null where that class or field is missing (not Android).
 */
public final class cb1 {
    public static final Integer a = readSdkVersion();

    private cb1() {
    }

    private static Integer readSdkVersion() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable ignored) {
            return null;
        }
    }
}

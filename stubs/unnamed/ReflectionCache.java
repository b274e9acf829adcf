package unnamed;

/** Stand-in for Compose's cached reflection on android.os.SystemProperties (class and getBoolean method). */
public final class ReflectionCache {
    private ReflectionCache() {
    }

    public static Class<?> systemPropertiesClass;
    public static java.lang.reflect.Method getBooleanMethod;
}

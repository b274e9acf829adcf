package unnamed;

/** Stand-in for kotlin.jvm.internal.Reflection under the name ReflectionHelper: factory is read before a reference reflects itself. */
public final class ReflectionHelper {
    public static final Object factory = new Object();

    private ReflectionHelper() {
    }
}

package unnamed;

/** Stand-in for kotlin.jvm.internal.Reflection's factory under the name ReflectionSupport (read before a reference reflects itself). */
public final class ReflectionSupport {
    public static final ReflectionSupport INSTANCE = new ReflectionSupport();

    private ReflectionSupport() {
    }
}

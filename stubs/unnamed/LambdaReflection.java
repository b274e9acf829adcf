package unnamed;

/** Stand-in for kotlin.jvm.internal.Reflection's factory instance (read only to make sure it is loaded). */
public final class LambdaReflection {
    public static final LambdaReflection instance = new LambdaReflection();

    private LambdaReflection() {
    }
}

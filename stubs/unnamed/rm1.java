package unnamed;

/** Stand-in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under the name rm1. */
public final class rm1 {
    private rm1() {
    }

    public static ao a(Class<?> jClass) {
        return new ao(jClass);
    }
}

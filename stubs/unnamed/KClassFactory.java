package unnamed;

/** Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name KClassFactory. */
public final class KClassFactory {
    private KClassFactory() {
    }

    public static kotlin.reflect.KClass<?> get(Class<?> cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }
}

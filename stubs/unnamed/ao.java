package unnamed;

/** Stand-in for kotlin.jvm.internal.ClassReference (a KClass) under the name ao. */
public class ao {
    public final Class<?> a;

    public ao(Class<?> jClass) {
        this.a = jClass;
    }
}

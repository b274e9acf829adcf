package unnamed;

/** Stand-in for kotlin.reflect.KClass: the Java class it names. */
public final class TypeRef {
    public final Class jvmClass;

    public TypeRef(Class jvmClass) {
        this.jvmClass = jvmClass;
    }
}

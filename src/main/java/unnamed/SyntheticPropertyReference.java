package unnamed;

/**
 * A property reference whose value cannot be read without a reflection implementation; get() first
 * checks that one is available.
 */
public class SyntheticPropertyReference extends ReflectionBase implements ValueProvider, Dimension {
    public SyntheticPropertyReference(Class owner, String name, String signature, int flags) {
        super(CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    @Override
    public final PropertyOwner getOwner() {
        // The owner is this reference itself.
        Reflections.factory.getClass();
        return this;
    }

    @Override
    public final Object getValue(Object receiver) {
        return get(receiver);
    }

    @Override
    public Object get(Object receiver) {
        ensureReflectionAvailable();
        throw null;
    }

    public final void ensureReflectionAvailable() {
        // Synthetic Java properties are rejected first, before any lookup.
        boolean synthetic = this.synthetic;
        if (synthetic) {
            throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
        }
        PropertyOwner reflection = findReflection();
        // If findReflection hands back this same object, no reflection implementation exists at
        // runtime.
        if (reflection == this) {
            throw new ReflectionNotFoundException("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
        }
        ((SyntheticPropertyReference) ((Dimension) reflection)).ensureReflectionAvailable();
    }
}

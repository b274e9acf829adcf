/*
 * Property reference with no bound receiver whose get only checks for reflection support.
 * ensureReflectionAvailable rejects synthetic Java properties, rejects a reference whose computed
 * reflected form is itself, and otherwise repeats the check on that reflected form.
 */
package unnamed;

public class SyntheticPropertyReference extends PropertyReferenceBase implements ValueProvider2, Dimension {
    public SyntheticPropertyReference(Class owner, String name, String signature, int flags) {
        super(CallableMarker.NO_RECEIVER, owner, name, signature, flags);
    }

    @Override
    public final ReflectedCallable computeReflected() {
        // Returns this reference itself as its reflected callable.
        ReflectionSupport.INSTANCE.getClass();
        return this;
    }

    @Override
    public final Object invoke(Object receiver) {
        return get(receiver);
    }

    @Override
    public Object get(Object receiver) {
        ensureReflectionAvailable();
        throw null;
    }

    public final void ensureReflectionAvailable() {
        boolean synthetic = this.synthetic;
        if (synthetic) {
            throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
        }
        kotlin.reflect.KCallable reflection = compute();
        // A compute result identical to this reference means no separate reflection implementation
        // is present, so it is reported as an error instead of recursing on itself.
        if (reflection == this) {
            throw new kotlin.jvm.KotlinReflectionNotSupportedError("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
        }
        ((SyntheticPropertyReference) ((Dimension) reflection)).ensureReflectionAvailable();
    }
}

/*
 * An abstract property reference for an "id" getter returning a String, created with no bound
 * receiver. invoke delegates to get, and computeReflected returns the reference itself.
 */
package unnamed;

public abstract class IdProperty extends PropertyReferenceBase implements ValueProvider2 {
    public IdProperty(Class cls) {
        super(CallableMarker.NO_RECEIVER, cls, "id", "getId()Ljava/lang/String;", 0);
    }

    @Override
    public final ReflectedCallable computeReflected() {
        ReflectionSupport.INSTANCE.getClass();
        return this;
    }

    @Override
    public final Object invoke(Object obj) {
        return get(obj);
    }
}

package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.PropertyReference1Impl under the name PropertyReferenceBase: a one-receiver property
 * reference (receiver, owner, name, signature, flags) that reflects to itself; get(receiver) reads the property. It extends
 * PropertyReference (not PropertyReference1, whose raw Function1 clashes with the subclass's Function1).
 */
public abstract class PropertyReferenceBase extends kotlin.jvm.internal.PropertyReference implements ReflectedCallable {
    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.synthetic = (flags & 2) == 2;
    }

    /** PropertyReference's syntheticJavaProperty: flag 2 marks a synthetic Java property (no Kotlin reflection for it). */
    public final boolean synthetic;

    public abstract Object get(Object receiver);

    /** PropertyReference1's getGetter: the reflected property's getter (getReflected throws without kotlin-reflect). */
    @Override
    public kotlin.reflect.KProperty.Getter getGetter() {
        return getReflected().getGetter();
    }
}

package unnamed;

/** Stand-in for kotlin.jvm.internal.PropertyReference0Impl: a bound property (the receiver's getter named by signature). */
public final class PropertyReference {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public PropertyReference(int flags, int arity, Class<?> owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    /** The property's value: State.value for the references the files make. */
    public Object get() {
        return ((State) receiver).getValue();
    }
}

package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name FunctionReferenceBase (a bound function
 * reference). Kotlin's class implements kotlin.Function raw, which a subclass that also implements a typed
 * function interface (UnaryLambda, kx0: Function1<Object, Object>) can't combine with; so this one holds the
 * reference's fields itself and leaves the function interface to the subclass. Equal when owner, name, signature
 * and receiver are.
 */
public abstract class FunctionReferenceBase implements yb1 {
    protected final Object receiver;
    public final int arity;
    public final int flags;
    public final Class owner;
    public final String name;
    public final String signature;

    /** (arity, flags, owner, receiver, name, signature): DelegatingFunction passes 1 and ReferenceInvoker 0 first. */
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.flags = flags;
        this.arity = arity;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    /** FunctionReferenceImpl(arity, owner, name, signature, flags): an unbound reference (no receiver). */
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, null, name, signature);
    }

    public Object getBoundReceiver() {
        return receiver;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FunctionReferenceBase)) {
            return false;
        }
        FunctionReferenceBase ref = (FunctionReferenceBase) other;
        return java.util.Objects.equals(owner, ref.owner) && name.equals(ref.name) && signature.equals(ref.signature)
                && java.util.Objects.equals(receiver, ref.receiver);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode()) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}

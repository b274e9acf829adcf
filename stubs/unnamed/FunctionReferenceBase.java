package unnamed;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name FunctionReferenceBase (a bound function reference; receiver is CallableReference's field). */
public abstract class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl implements yb1 {
    /** (flags, arity, owner, receiver, name, signature). */
    public FunctionReferenceBase(int flags, int arity, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

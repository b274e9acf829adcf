package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name ReflectiveBase: a callable reference
 * (receiver, owner, name, signature, flags; flag bit 0 = top level) that is its own KFunctionLike. It extends
 * CallableReference (not FunctionReference, whose raw Function clashes with the subclass's Function2).
 */
public abstract class ReflectiveBase extends kotlin.jvm.internal.CallableReference implements KFunctionLike {
    public ReflectiveBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
    }
}

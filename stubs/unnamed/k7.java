package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.PropertyReference0Impl (a bound property read as a Function0) under the short name k7:
 * (kind, receiver, owner, name, signature, flags, arity). Kind 0 is qb3.data (the text context menu's data).
 */
public final class k7 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public k7(int kind, Object receiver, Class<?> owner, String name, String signature, int flags, int arity) {
        this.kind = kind;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke() {
        return ((qb3) receiver).data();
    }
}

package unnamed;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the short name ay0 (a function reference). */
public abstract class ay0 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public ay0(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** PromoPageContent's measure blocks receive their Measurable under this name: measure(constraints) (nothing is measured). */
    public xd1 e(long constraints) {
        return new xd1(0, 0);
    }
}

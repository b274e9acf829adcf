package unnamed;

/** Stand-in for the initial/target size lambdas of expandIn/shrinkOut (kinds 22/23): IntSize(0, 0). */
public final class LambdaImpl implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int arity;
    public final int kind;

    public LambdaImpl(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        return new PackedSize(0L);
    }
}

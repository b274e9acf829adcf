package unnamed;

/**
 * Stand-in for a Compose foundation effect lambda under the name w0 (kx0: DisposableEffectScope -> result).
 * Kind 18: the lazy item's DisposableEffect(key) (ComposeLambda2 kind 25); on dispose the entry's cached
 * content lambda is cleared so it is made again next time.
 */
public final class w0 implements kx0 {
    public final int kind;
    public final Object target;

    public w0(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        ComposableLambdaEntry entry = (ComposableLambdaEntry) target;
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            entry.lambda = null;
            return kotlin.Unit.INSTANCE;
        };
    }
}

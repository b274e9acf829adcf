package unnamed;

/** The predicate lambda of AnimatedContent's completion (DispatchFunction0 kind 20): kind 15 keeps only what equals the captured key. */
public final class DispatchPredicate implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object key;

    public DispatchPredicate(int kind, Object key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object invoke(Object item) {
        return !FlowUtils.areEqual(item, key);
    }
}

package unnamed;

/** Stand-in for SubcomposeLayoutState (with its slot reuse policy) under the name Memo. */
public class Memo {
    public final Object reusePolicy;

    public Memo(Object reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}

package unnamed;

/** Stand-in for SubcomposeLayoutState(reusePolicy) under the name PrefetchState: keeps its reuse policy (nothing is subcomposed ahead). */
public final class PrefetchState implements MapperOptions {
    public final PrefetchSource source;

    public PrefetchState(PrefetchSource source) {
        this.source = source;
    }
}

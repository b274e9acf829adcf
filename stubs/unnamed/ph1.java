package unnamed;

/** Stand-in for LazyLayoutMeasureScopeImpl under the short name ph1: the item provider factory and the subcompose scope. */
public final class ph1 {
    public final lh1 items;
    public final q83 scope;

    public ph1(lh1 items, q83 scope) {
        this.items = items;
        this.scope = scope;
    }
}

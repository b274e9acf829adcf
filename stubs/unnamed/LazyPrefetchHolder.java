package unnamed;

/** Stand-in for LazyLayoutItemContentFactory (saveableStateHolder, itemProvider) under the name LazyPrefetchHolder: keeps both. */
public final class LazyPrefetchHolder implements MapperSource {
    public final Object saveableStateHolder;
    public final Object itemProvider;

    public LazyPrefetchHolder(Object saveableStateHolder, Object itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}

package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl (the one item scope object) under the name ComposeScope. */
public final class ComposeScope implements ItemScope, SectionScope {
    public static final ComposeScope INSTANCE = new ComposeScope();

    private ComposeScope() {
    }
}

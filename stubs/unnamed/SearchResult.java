package unnamed;

/** Stand-in for Compose's Invalidation (a scope to recompose at a slot location) under the name SearchResult; lists of them are kept sorted by startIndex. */
public class SearchResult {
    public final Object scope;
    public final int startIndex;

    public SearchResult(Object scope, int startIndex) {
        this.scope = scope;
        this.startIndex = startIndex;
    }
}

package unnamed;

/** Stand-in for LazyListScope under the name rr0 (a is item(key, contentType, content)); see LazyListScopeImpl. */
public interface rr0 {
    void item(Object key, Object contentType, Object content);

    default void a(Object key, Object contentType, Object content) {
        item(key, contentType, content);
    }
}

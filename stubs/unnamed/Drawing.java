package unnamed;

/** Stand-in for LazyListScope (LazyColumn content) and its item helpers under the name Drawing; see LazyListScopeImpl. */
public interface Drawing {
    void items(int count, Object key, Object contentType, Object itemContent);

    static void item(Object scope, Object key, Object content, int mask) {
        LazyListScopeImpl.of(scope).item(key, null, content);
    }

    static void addItem(Object scope, Object key, Object content, int mask) {
        LazyListScopeImpl.of(scope).item(key, null, content);
    }
}

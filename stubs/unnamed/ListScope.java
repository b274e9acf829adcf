/*
 * Every helper here ignores its mask and calls LazyListScopeImpl with the key exactly as given and
 * a null contentType; in Kotlin's $default helpers, each argument whose mask bit is set is swapped
 * for its default instead.
 */
package unnamed;

/** Stand-in for LazyListScope and its item helpers (item$default, items$default) under the name ListScope; see LazyListScopeImpl. */
public interface ListScope {
    /** items(count, key, contentType, itemContent) on the scope itself (LazyListScopeImpl). */
    void items(int count, Object key, Object contentType, Object itemContent);

    static void item(Object scope, Object key, Object content, int mask) {
        LazyListScopeImpl.of(scope).item(key, null, content);
    }

    static void item$default(Object scope, Object key, Object content, int mask) {
        LazyListScopeImpl.of(scope).item(key, null, content);
    }

    static void addItem(Object scope, Object key, Object content, int mask) {
        LazyListScopeImpl.of(scope).item(key, null, content);
    }

    static void addItem$default(Object scope, Object key, Object content, int mask) {
        LazyListScopeImpl.of(scope).item(key, null, content);
    }

    static void addItemDefault(Object scope, Object key, Object content, int mask) {
        LazyListScopeImpl.of(scope).item(key, null, content);
    }

    static void addItemDefaults(Object scope, Object key, Object content, int mask) {
        LazyListScopeImpl.of(scope).item(key, null, content);
    }

    static void addNamedItem(Object scope, Object key, Object content, int mask) {
        LazyListScopeImpl.of(scope).item(key, null, content);
    }

    static void addOptionalItem(Object scope, Object key, Object content, int mask) {
        LazyListScopeImpl.of(scope).item(key, null, content);
    }

    static void addHeader(Object scope, Object key, Object content, int mask) {
        LazyListScopeImpl.of(scope).item(key, null, content);
    }

    static void items(Object scope, int count, Object key, Object itemContent, int mask) {
        LazyListScopeImpl.of(scope).items(count, key, null, itemContent);
    }

    static void addItems$default(Object scope, int count, Object key, Object itemContent, int mask) {
        LazyListScopeImpl.of(scope).items(count, key, null, itemContent);
    }
}

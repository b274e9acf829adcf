/*
 * Holds two process-wide caches, built once by the static initializer when the class is first
 * used.
 */
package unnamed;

public abstract class AppCacheHolder {
    public static final ValueStateFactory primaryCache;
    public static final CacheStore fallbackCache;

    static {
        final var scopeBuilder = new ScopeBuilder(1);

        var cacheState = new ValueStateFactory(scopeBuilder);
        primaryCache = cacheState;
        
        fallbackCache = new CacheStore(1);
    }
}

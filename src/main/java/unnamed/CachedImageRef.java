package unnamed;

/** An image shown from the shared bitmap cache (SuspendTask.kt body 18): its key there (ImageCache.cacheKey), null when there is no image. */
public interface CachedImageRef {
    String getCacheKey();
}

package unnamed;

// Stands in for com.android.volley.Cache.Entry (validators of a cached response).
public class RequestCacheEntry {
    public String etag;
    public long lastModified;
}

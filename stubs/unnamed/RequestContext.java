/*
 * Exposes request settings as public fields that the getters read back unchanged.
 */
package unnamed;

// Stands in for com.android.volley.Request (what the network performs).
public class RequestContext {
    public RequestCacheEntry cacheEntry;

    public String url = "";
    public RequestRetryPolicy retryPolicy = new CountingRetryPolicy(2500);
    public boolean retryServerErrors;
    public boolean retryConnectionErrors = true;
    public final java.util.List<String> markers = new java.util.ArrayList<>();

    public RequestCacheEntry getCacheEntry() {
        return cacheEntry;
    }

    public String getUrl() {
        return url;
    }

    public RequestRetryPolicy getRetryPolicy() {
        return retryPolicy;
    }

    public int getTimeoutMs() {
        // Casts, so any retry policy other than CountingRetryPolicy throws ClassCastException
        // here, unlike Volley, which asks the policy.
        return ((CountingRetryPolicy) retryPolicy).currentTimeoutMs;
    }

    public boolean shouldRetryServerErrors() {
        return retryServerErrors;
    }

    public boolean shouldRetryConnectionErrors() {
        return retryConnectionErrors;
    }

    public void addMarker(String marker) {
        markers.add(marker);
    }
}

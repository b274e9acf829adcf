package unnamed;

import java.util.WeakHashMap;

// Stands in for the renderer library's shared weak cache (keys are dropped with their owners).
public final class WeakCache {
    public static final WeakHashMap map = new WeakHashMap();

    private WeakCache() {
    }
}

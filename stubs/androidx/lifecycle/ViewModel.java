// Stands in for androidx.lifecycle.ViewModel (lifecycle-viewmodel is an AAR): keyed closeables,
// viewModelScope (SupervisorJob + the main-looper dispatcher) and onCleared.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class ViewModel {
    private final Map<String, Object> tags = new HashMap<>();
    private CoroutineScope scope;

    public ViewModel() {
    }

    /** viewModelScope: cancelled by clear(). */
    public final synchronized CoroutineScope getViewModelScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(unnamed.UiDispatcher.main()));
        }
        return scope;
    }

    public final synchronized Object getCloseable(String key) {
        return tags.get(key);
    }

    /**
     * A closeable added after clear() is simply kept here. The library closes it at once instead.
     */
    public final synchronized void addCloseable(String key, Object value) {
        tags.put(key, value);
    }

    protected void onCleared() {
    }

    public final void clear() {
        synchronized (this) {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
            }
            for (Object value : tags.values()) {
                if (value instanceof AutoCloseable) {
                    // A failing close() is swallowed here, whereas the library rethrows it as a
                    // RuntimeException.
                    try {
                        ((AutoCloseable) value).close();
                    } catch (Exception ignored) {
                    }
                }
            }
        }
        onCleared();
    }
}

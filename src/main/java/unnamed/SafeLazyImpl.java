package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.jvm.functions.Function0;

/**
 * Computes the value at most once for publication. Alignments.V marks the state "not computed
 * yet", so a computed null is still stored and returned.
 */
public final class SafeLazyImpl implements xf1, Serializable {
    // Resolves the field "f" by name, so that field keeps its name.
    public static final AtomicReferenceFieldUpdater VALUE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeLazyImpl.class, Object.class, "f");
    public volatile Function0 initializer;
    public volatile Object f = Alignments.V;

    @Override
    public final Object getValue() {
        Object obj = this.f;
        Object obj2 = Alignments.V;
        if (obj != obj2) {
            return obj;
        }
        Function0 function0 = this.initializer;
        if (function0 != null) {
            // Concurrent callers may each run the initializer. Only the first successful
            // compareAndSet is kept, and every later caller returns that stored value.
            Object invoke = function0.invoke();
            do {
                if (VALUE_UPDATER.compareAndSet(this, obj2, invoke)) {
                    this.initializer = null;
                    return invoke;
                }
            } while (VALUE_UPDATER.get(this) == obj2);
        }
        return this.f;
    }

    @Override
    public final String toString() {
        // This never triggers initialization.
        if (this.f != Alignments.V) {
            return String.valueOf(getValue());
        }
        return "Lazy value not initialized yet.";
    }
}

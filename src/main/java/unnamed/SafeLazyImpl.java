/*
 * Computes a value once, on the first getValue, and returns the stored value afterwards; f holds
 * the Alignments.V marker until a value is published. Several threads may run the initializer at
 * the same time. compareAndSet lets only the first result into f, and every caller returns that
 * stored value.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.jvm.functions.Function0;

public final class SafeLazyImpl implements xf1, Serializable {
    // Resolves the field "f" by name, so that field keeps its name.
    public static final AtomicReferenceFieldUpdater VALUE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeLazyImpl.class, Object.class, "f");
    public volatile Function0 initializer;
    public volatile Object f = Alignments.V;

    @Override
    public final Object getValue() {
        Object current = this.f;
        Object unset = Alignments.V;
        if (current != unset) {
            return current;
        }
        Function0 initializer = this.initializer;
        if (initializer != null) {
            Object computed = initializer.invoke();
            do {
                // On success the initializer is cleared so it can be collected. On failure the
                // loop ends once another thread has stored its value, and that value is returned
                // below.
                if (VALUE_UPDATER.compareAndSet(this, unset, computed)) {
                    this.initializer = null;
                    return computed;
                }
            } while (VALUE_UPDATER.get(this) == unset);
        }
        return this.f;
    }

    @Override
    public final String toString() {
        // Shows the value only after it is set, so printing never runs the initializer.
        if (this.f != Alignments.V) {
            return String.valueOf(getValue());
        }
        return "Lazy value not initialized yet.";
    }
}

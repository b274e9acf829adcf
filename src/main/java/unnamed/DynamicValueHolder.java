/*
 * A composition value whose read returns the current value of the wrapped mutable state each time
 * it is called. Equality depends on the identity of that state.
 */
package unnamed;

public final class DynamicValueHolder implements CompositionValue {
    public final MutableStateHolder state;

    public DynamicValueHolder(MutableStateHolder mutableStateHolder) {
        this.state = mutableStateHolder;
    }

    @Override
    public final Object read(ComposerSlot composerContext) {
        return this.state.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // States are compared by reference, so two holders over equal but distinct states are not
        // equal. Identical states always share a hashCode, which keeps hashCode consistent with
        // this check.
        return obj instanceof DynamicValueHolder && this.state == ((DynamicValueHolder) obj).state;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "DynamicValueHolder(state=" + this.state + ')';
    }
}

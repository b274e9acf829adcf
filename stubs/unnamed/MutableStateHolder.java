package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf): a value that
 * recomposes the compositions when a different value is written. It is the one class behind
 * all the state names (MutableState, qx1, MutableValue, ...). No snapshot isolation: writes are
 * seen at once, from any thread.
 */
public class MutableStateHolder extends StateHolder implements ObservedState, WritableState, ListScrollState, MutableCell, SnapshotState, StateValue, LazyListState, MutableValueState, MutableState, qx1, k31, t02, MutableValue, ValueState, ReadableState,
        InnerMutableState, StateHolder3, ItemsState {
    private volatile Object value;
    /** The equivalence policy (structural unless told otherwise); null means structural. */
    public final Object policy;

    public MutableStateHolder(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    public MutableStateHolder(Object value) {
        this(value, null);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (!equivalent(old, newValue)) {
            ComposeBaseView.invalidateAll();
        }
    }

    private boolean equivalent(Object a, Object b) {
        if (policy instanceof StatePolicy) {
            return ((StatePolicy) policy).equivalent(a, b);
        }
        return java.util.Objects.equals(a, b);
    }

    private ListLayoutInfo listLayout;

    /** As a lazy list's state: what the list showed last (its item count, set by UiEmit.lazyList). */
    @Override
    public synchronized ListLayoutInfo layout() {
        if (listLayout == null) {
            listLayout = new ListLayoutInfo();
        }
        return listLayout;
    }

    /** Sets the value without recomposing (rememberUpdatedState during a pass). */
    public void setQuietly(Object newValue) {
        value = newValue;
    }

    /** updateState under the name SuspendTask.kt calls. */
    public boolean update(Object expected, Object newValue) {
        return updateState(expected, newValue);
    }

    /** Sets the value when it is still expected (null expects anything); true when set. */
    public boolean updateState(Object expected, Object newValue) {
        synchronized (this) {
            if (expected != null && !java.util.Objects.equals(expected, value)) {
                return false;
            }
            setValue(newValue);
            return true;
        }
    }

    @Override
    public Object component1() {
        return value;
    }

    @Override
    public Function1 component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }

    /** A state equivalence policy (structuralEqualityPolicy, referentialEqualityPolicy, neverEqualPolicy). */
    public interface StatePolicy {
        boolean equivalent(Object a, Object b);
    }
}

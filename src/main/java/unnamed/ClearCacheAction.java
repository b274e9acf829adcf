/*
 * Coroutine body that clears a tracked selection. It nulls the selected id and value holders, sets
 * the label flag and the type to false, resets the indices, and bumps the state holder's
 * lastUpdate counter. Unless preservePending is set, it also empties the SelectionCache. invoke
 * builds a fresh copy through create with the given continuation and runs invokeSuspend on it
 * once, so every copy shares the same captured holders, cache and flag.
 */
package unnamed;

public final class ClearCacheAction extends SuspendLambdaBase implements ComposeFunction2 {
    public final TrackedSetState $stateHolder;
    public final boolean $preservePending;
    public final SelectionCache $scope;
    public final ObservableValue $trackedSelectedId$delegate;
    public final ObservableValue $trackedSelectedValue$delegate;
    public final ObservableValue $trackedSelectedLabel$delegate;
    public final ObservableValue $selectedType$delegate;
    public final ObservableValue $selectedIndices$delegate;

    public ClearCacheAction(TrackedSetState stateHolder, boolean preservePending, SelectionCache scope,
            ObservableValue state1, ObservableValue state2,
            ObservableValue state3, ObservableValue state4,
            ObservableValue state5, ContinuationHandle continuation) {
        super(2, continuation);
        this.$stateHolder = stateHolder;
        this.$preservePending = preservePending;
        this.$scope = scope;
        this.$trackedSelectedId$delegate = state1;
        this.$trackedSelectedValue$delegate = state2;
        this.$trackedSelectedLabel$delegate = state3;
        this.$selectedType$delegate = state4;
        this.$selectedIndices$delegate = state5;
    }

    @Override
    public final ContinuationHandle create(Object obj, ContinuationHandle continuation) {
        TrackedSetState stateHolder = this.$stateHolder;
        boolean preservePending = this.$preservePending;
        SelectionCache scope = this.$scope;
        ObservableValue state1 = this.$trackedSelectedId$delegate;
        ObservableValue state2 = this.$trackedSelectedValue$delegate;
        ObservableValue state3 = this.$trackedSelectedLabel$delegate;
        ObservableValue state4 = this.$selectedType$delegate;
        return new ClearCacheAction(stateHolder, preservePending, scope, state1, state2, state3, state4, this.$selectedIndices$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores the first argument and carries over only the continuation, so each call
        // runs on a new instance with the same captured state.
        ClearCacheAction action = (ClearCacheAction) create(obj, (ContinuationHandle) obj2);
        UnitValue unit = UnitValue.VALUE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Coroutines.checkResult(obj);
        TrackedSetState state = this.$stateHolder;
        this.$trackedSelectedId$delegate.setValue(null);
        // The counter is incremented on every run, whatever preservePending is.
        state.lastUpdate++;
        this.$trackedSelectedValue$delegate.setValue(null);
        StateUtils.setFlag(this.$trackedSelectedLabel$delegate, false);
        this.$selectedType$delegate.setValue(Boolean.FALSE);
        // Indices are reset to a ResultHolder wrapping 0L rather than to null.
        this.$selectedIndices$delegate.setValue(new ResultHolder(0L));
        // When preservePending is true, the cache keeps its ids, last value, entries, count and
        // pending items, and only the observable holders above are cleared.
        if (!this.$preservePending) {
            SelectionCache scope = this.$scope;
            scope.selectedId = null;
            scope.lastId = null;
            scope.lastValue = null;
            scope.entries.clear();
            scope.count = 0;
            scope.pending.clear();
        }
        return UnitValue.VALUE;
    }
}

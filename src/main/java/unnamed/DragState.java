/*
 * A scroll controller that sends every delta to the onDelta function and exposes itself both as
 * ScrollableController and through the vu2 methods. scroll and d run the given block inside a
 * SuspendBlock through CoroutineRunner.runScoped. dispatchRawDelta and e return whatever amount
 * onDelta gives back.
 */
package unnamed;

public final class DragState implements ScrollableController, vu2 {
    public final kotlin.jvm.functions.Function1 onDelta;
    public final DragScope dragScope;
    public final DragMutex mutationLock;
    public final StateCell scrollInProgress;
    public final StateCell forwardState;
    public final StateCell backwardState;
    /** The last horizontal drag amount a drag handler stored (SwitchLambda kind 10). */
    public float dragAmount;

    public DragState(kotlin.jvm.functions.Function1 onDelta) {
        this.onDelta = onDelta;
        this.dragScope = new DragScope(this);
        mutationLock = new DragMutex();
        Boolean initial = Boolean.FALSE;
        // All three state cells start at FALSE; isScrollInProgress and b read scrollInProgress.
        scrollInProgress = StateFactory.mutableOf(initial);
        forwardState = StateFactory.mutableOf(initial);
        backwardState = StateFactory.mutableOf(initial);
    }

    @Override
    public final boolean isScrollInProgress() {
        return (Boolean) scrollInProgress.getValue();
    }

    @Override
    public final Object scroll(MutationPriority priority, ScrollBlock block, ContinuationRef continuation) {
        Object outcome = CoroutineRunner.runScoped(new SuspendBlock(this, priority, block, null, 17), continuation);
        // A suspended run passes the marker up to the caller; any finished run reports
        // UnitValue.INSTANCE, whatever the block itself returned.
        if (outcome == CoroutineMarker.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final float dispatchRawDelta(float delta) {
        // Boxes the delta, calls onDelta, and unboxes its Number result as a float.
        return ((Number) onDelta.invoke(delta)).floatValue();
    }

    // vu2, the other ScrollableState stand-in (ToggleFlingBehavior wraps it; LessonContentLambda case 7): a canScrollBackward,
    // b isScrollInProgress, c canScrollForward (ScrollableState's defaults: true), d scroll, e dispatchRawDelta.
    @Override
    public final boolean a() {
        return true;
    }

    @Override
    public final boolean b() {
        return isScrollInProgress();
    }

    @Override
    public final boolean c() {
        return true;
    }

    @Override
    public final Object d(wx1 priority, ox0 block, j40 continuation) {
        // Adapts the ox0 block to a ScrollBlock and returns runScoped's outcome directly, without
        // the mapping to UnitValue that scroll applies.
        ScrollBlock scrollBlock = (scope, completion) -> block.invoke(scope, completion);
        return CoroutineRunner.runScoped(new SuspendBlock(this, priority, scrollBlock, null, 17), continuation);
    }

    @Override
    public final float e(float delta) {
        return dispatchRawDelta(delta);
    }
}

package unnamed;

/** Stand-in for DefaultScrollableState's ScrollScope: scrollBy(delta) dispatches the delta to the state. */
public class DragScope {
    public final ScrollableController state;

    public DragScope(ScrollableController state) {
        this.state = state;
    }

    public float scrollBy(float delta) {
        return state.dispatchRawDelta(delta);
    }
}

package unnamed;

/** Stand-in for a lazy list state as the layout snapshot reads it: its scroll position (viewport size state). */
public class ListLayoutState {
    public final ViewportScroll scrollState;

    public ListLayoutState(ViewportScroll scrollState) {
        this.scrollState = scrollState;
    }
}

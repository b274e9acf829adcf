package unnamed;

/** Stand-in for a scroll state as the layout snapshot reads it: the viewport size as a state. */
public class ViewportScroll {
    public final MutableValue viewportSize;

    public ViewportScroll(MutableValue viewportSize) {
        this.viewportSize = viewportSize;
    }
}

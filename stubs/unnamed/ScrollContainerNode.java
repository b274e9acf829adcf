package unnamed;

// Stands in for compose foundation ContentInViewNode (the scroll container bringIntoView queues requests on).
public class ScrollContainerNode {
    public final RequestQueue requestQueue = new RequestQueue();
    public boolean isAnimating;
    /** Short names: w the request queue, x tracking the focused child, v its bounds, y the viewport size (-1 = not placed). */
    public final RequestQueue w = requestQueue;
    public boolean x;
    public kotlin.jvm.functions.Function0 v = () -> null;
    public long y;

    public RequestQueue getRequestQueue() {
        return requestQueue;
    }

    public boolean isAnimating() {
        return isAnimating;
    }

    /** Nothing is measured here, so there is no scrolling to animate. */
    public void startAnimation(long delta) {
    }

    /** Without layout every rectangle counts as visible. */
    public static boolean isVisible(ScrollContainerNode container, BoundsRect bounds, long offset, long size, int defaults) {
        return true;
    }

    /** isMaxVisible under its short name; rectangles are in2 here. */
    public static boolean T0(ScrollContainerNode container, in2 bounds, long offset, long size, int defaults) {
        return true;
    }

    /** calculateScrollDelta: nothing is measured, so there is nothing to scroll. */
    public static float R0(ScrollContainerNode container, vp spec, long size) {
        return 0f;
    }

    /** The viewport size (S0) and the offset bringing bounds into it (V0); both 0 without layout. */
    public long S0() {
        return 0L;
    }

    public long V0(in2 bounds, long size, long offset) {
        return 0L;
    }
}

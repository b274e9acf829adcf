package unnamed;

// Stands in for compose foundation ContentInViewNode (the scroll container bringIntoView queues requests on).
public class ScrollContainerNode {
    public final RequestQueue requestQueue = new RequestQueue();
    public boolean isAnimating;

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
}

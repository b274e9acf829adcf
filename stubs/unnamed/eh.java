package unnamed;

/** Stand-in for androidx.activity's BackEventCompat made from a NavigationEvent (k41) under the short name eh. */
public final class eh {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public eh(k41 event) {
        this.touchX = event.touchX;
        this.touchY = event.touchY;
        this.progress = event.progress;
        this.swipeEdge = event.swipeEdge;
    }
}

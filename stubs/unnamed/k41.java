package unnamed;

/** Stand-in for androidx.navigationevent's NavigationEvent (a back gesture's touch point and progress) under the short name k41. */
public class k41 {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public k41(float touchX, float touchY, float progress, int swipeEdge) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }
}

package unnamed;

/** Stand-in for a 3D view's frame loop: invalidate asks for one more frame (nothing renders here). */
public class RenderLoop {
    public boolean frameRequested;

    public static void invalidate(RenderLoop loop) {
        if (loop != null) {
            loop.frameRequested = true;
        }
    }
}

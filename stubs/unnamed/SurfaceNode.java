package unnamed;

/** Stand-in for a modifier node with a cached value rebuilt on change, under the name SurfaceNode. */
public class SurfaceNode {
    public Object cached;
}

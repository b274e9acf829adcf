package unnamed;

/** Stand-in for a modifier node that keeps the bounds read from BoundsLocals (and a copy of them) under the name BoundsNode. */
public class BoundsNode {
    public Bounds bounds;
    public BoundsCopy boundsCopy;
}

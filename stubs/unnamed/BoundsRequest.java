package unnamed;

// Stands in for compose foundation BringIntoView request: the node, its coordinates and the rectangle source.
public final class BoundsRequest {
    public final Object node;
    public final LayoutHandle layout;
    public final BoundsSource source;

    public BoundsRequest(Object node, LayoutHandle layout, BoundsSource source) {
        this.node = node;
        this.layout = layout;
        this.source = source;
    }

    public BoundsRect bounds() {
        return source == null ? null : source.bounds();
    }
}

package unnamed;

/** Stand-in for a shape-state lambda singleton of ComposeSupportKt (DEFAULT_SHAPE_STATE, kind 15; nothing reads it). */
public final class ShapeState {
    public final int kind;

    public ShapeState(int kind) {
        this.kind = kind;
    }
}

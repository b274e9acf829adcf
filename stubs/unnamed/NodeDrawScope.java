package unnamed;

/** Stand-in for LayoutNodeDrawScope: its canvas draw scope (size) and layout direction. */
public class NodeDrawScope {
    public final ContextHolder canvas;

    public NodeDrawScope(ContextHolder canvas) {
        this.canvas = canvas;
    }

    public LayoutDirectionValue getLayoutDirection() {
        return LayoutDirectionValue.Ltr;
    }
}

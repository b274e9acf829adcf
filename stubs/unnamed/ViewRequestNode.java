package unnamed;

// Stands in for compose foundation BringIntoViewResponderNode (the node and its scroll container).
public class ViewRequestNode {
    public ScrollContainerNode container = new ScrollContainerNode();
    /** The container under its short name. */
    public ScrollContainerNode s = container;

    /** localRectOf: without layout the bounds provider's rectangle is the local one. */
    public static in2 R0(ViewRequestNode node, h02 coordinates, kotlin.jvm.functions.Function0 bounds) {
        return bounds == null ? null : (in2) bounds.invoke();
    }

    public ScrollContainerNode getContainer() {
        return container;
    }
}

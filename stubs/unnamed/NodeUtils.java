package unnamed;

/** Stand-in for androidx.compose.ui.node.DelegatableNodeKt under the name NodeUtils. */
public final class NodeUtils {
    private NodeUtils() {
    }

    /** requireLayoutNode: the layout node a modifier node is attached to (the stand-in has none). */
    /** FocusManager.clearFocus$default (force = false) under the name refresh. */
    public static void refresh(FocusController focus) {
        focus.clearFocus(false);
    }

    public static LayoutTreeNode requireLayoutNode(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** currentValueOf(composition local) read by an attached node: the stand-in has none. */
    public static Object resolveFor(NodeBase node) {
        return null;
    }
}

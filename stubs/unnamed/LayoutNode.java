package unnamed;

// Stands in for androidx.compose.ui.node.LayoutNode (what positioned-callback dispatch reads); LayoutTreeNode is its chain/parent part.
public class LayoutNode extends LayoutTreeNode {
    public int attachCount;
    public int depth;
    public boolean isDeactivated;
    public boolean needsOnPositionedDispatch;
    public final Delegate layoutDelegate = new Delegate();
    public final NodeList childList = new NodeList(new Object[16]);

    public boolean isLayoutPending() {
        return false;
    }

    public boolean isMeasurePending() {
        return false;
    }

    public boolean isPlaced() {
        return true;
    }

    public NodeList children() {
        return childList;
    }

    /** LayoutNodeLayoutDelegate. */
    public static class Delegate {
        public LayoutState layoutState = LayoutState.Idle;
    }
}

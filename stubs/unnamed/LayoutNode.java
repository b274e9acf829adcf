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

    /** The semantics id (LayoutNode.semanticsId) and whether it is a virtual node (semantics children). */
    public int semanticsId;
    public boolean isVirtual;
    public SemanticsConfiguration collapsedConfig;

    public LayoutNode() {
    }

    public LayoutNode(int semanticsId, boolean isVirtual) {
        this.semanticsId = semanticsId;
        this.isVirtual = isVirtual;
    }

    public LayoutNode getParent() {
        return parent instanceof LayoutNode ? (LayoutNode) parent : null;
    }

    public boolean isAttached() {
        return attachCount > 0;
    }

    public SemanticsConfiguration getCollapsedConfig() {
        return collapsedConfig;
    }

    /** The children as a MutableVector (the stand-in tree keeps none here). */
    public MutableVector childrenVector() {
        return new MutableVector(new Object[0]);
    }
}

package unnamed;

/** Stand-in for androidx.compose.ui.node.LayoutNode under the name LayoutTreeNode (only its modifier chain and parent). */
public class LayoutTreeNode {
    public NodeChain nodes = new NodeChain();
    public LayoutTreeNode parent;
    /** LayoutNode.layoutDirection. */
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public LayoutTreeNode getParentNode() {
        return parent;
    }
}

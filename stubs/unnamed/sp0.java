package unnamed;

/** Stand-in for androidx.compose.ui.node.LayoutNode under the name sp0: isPlaced I, isAttached H, node chain J. */
public class sp0 {
    public final NodeChain J = new NodeChain();

    public boolean I() {
        return false;
    }

    public boolean H() {
        return false;
    }

    /** The layout node's NodeChain: c is its outer coordinator. */
    public static class NodeChain {
        public gk0 c;
    }
}

package unnamed;

/** Stand-in for androidx.compose.ui.node.NodeChain under the name NodeChain: the modifier nodes of one layout node. */
public class NodeChain {
    public ChainNode head = new ChainNode();
    public ChainNode tail = head;

    /** Whether a node of the kind bit is in the chain (NodeChain.has(Nodes.Semantics = 8)). */
    public boolean has(int kind) {
        return (head.childKindSet & kind) != 0;
    }

    /** The chain's outer coordinator (no layout here). */
    public final Region outerCoordinator = new Region() {
    };
}

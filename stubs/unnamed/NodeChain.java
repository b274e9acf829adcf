package unnamed;

/** Stand-in for androidx.compose.ui.node.NodeChain under the name NodeChain: the modifier nodes of one layout node. */
public class NodeChain {
    public ChainNode head = new ChainNode();
    public ChainNode tail = head;
}

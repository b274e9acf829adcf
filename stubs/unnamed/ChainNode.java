package unnamed;

/** Stand-in for androidx.compose.ui.Modifier.Node under the name ChainNode: a node of a layout node's modifier chain. */
public class ChainNode extends ModifierNode {
    public ChainNode node = this;
    public ChainNode parent;
    public int aggregateChildKindSet;
    public boolean isAttached;
}

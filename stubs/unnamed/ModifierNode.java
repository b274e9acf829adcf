package unnamed;

// Stands in for androidx.compose.ui.Modifier.Node's chain links (kind sets, child); ChainNode extends it.
public class ModifierNode {
    public int kindSet;
    public int aggregateKindSet;
    public ModifierNode child;

    /** The kinds of this node and the nodes after it (Modifier.Node.aggregateChildKindSet). */
    public int childKindSet;
    /** Modifier.Node.node: the node itself. */
    public ModifierNode node = this;

    /** Modifier.Node.onAttach / onDetach: open hooks, empty by default. */
    public void onAttach() {
    }

    public void onDetach() {
    }
}

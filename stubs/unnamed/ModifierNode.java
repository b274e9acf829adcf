package unnamed;

// Stands in for androidx.compose.ui.Modifier.Node's chain links (kind sets, child); ChainNode extends it.
public class ModifierNode {
    public int kindSet;
    public int aggregateKindSet;
    public ModifierNode child;
}

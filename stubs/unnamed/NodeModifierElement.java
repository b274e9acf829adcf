package unnamed;

/** Stand-in for androidx.compose.ui.node.ModifierNodeElement under the name NodeModifierElement: create() makes the node, update(node) refreshes it; kept as a value by Modifier.then. */
public abstract class NodeModifierElement implements z01 {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}

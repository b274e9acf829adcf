package unnamed;

/** Stand-in for the owner of one Modifier.Node that ConstantNodeElement hands out on every create (the node is shared, never rebuilt). */
public final class SharedNodeHolder {
    public final ModifierNode node;

    public SharedNodeHolder(ModifierNode node) {
        this.node = node;
    }
}

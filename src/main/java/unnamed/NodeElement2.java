package unnamed;

// Modifier element whose node is created from the factory.
public final class NodeElement2 extends NodeModifierElement {
    public final NodeFactory factory;

    public NodeElement2(NodeFactory factory) {
        this.factory = factory;
    }

    @Override
    public final ModifierNode create() {
        return new FactoryNode(factory);
    }

    // Nothing to update on an existing node.
    @Override
    public final void update(ModifierNode node) {
    }

    /**
     * Equality is by identity only, so two elements sharing a factory are still unequal. hashCode
     * stays consistent with that.
     */
    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final int hashCode() {
        return factory.hashCode();
    }
}

/*
 * Modifier element that hands out one shared node: create returns the holder's node, update does
 * nothing, equality is identity and the hash follows the node.
 */
package unnamed;

public final class ConstantNodeElement extends NodeModifierElement {
    public final SharedNodeHolder source;

    public ConstantNodeElement(SharedNodeHolder sharedNodeHolder) {
        this.source = sharedNodeHolder;
    }

    @Override
    public final ModifierNode create() {
        return this.source.node;
    }

    @Override
    public final void update(ModifierNode node) {
        // the shared node is never updated
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final int hashCode() {
        return this.source.node.hashCode();
    }
}

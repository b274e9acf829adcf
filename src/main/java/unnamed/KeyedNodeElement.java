/*
 * Describes a modifier node by its key lambda: create builds a DelegatingDrawer holding the key,
 * and update writes the current key into an existing node rather than building a new one.
 */
package unnamed;

final class KeyedNodeElement extends NodeModifierElement {
    public final UnaryLambda key;

    public KeyedNodeElement(UnaryLambda key) {
        this.key = key;
    }

    @Override
    public final ModifierNode create() {
        DelegatingDrawer node = new DelegatingDrawer();
        node.block = key;
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        ((DelegatingDrawer) modifierNode).block = key;
    }

    @Override
    public final boolean equals(Object other) {
        // Keys compare by identity, not equals; hashCode still agrees, because the same object
        // gives the same hash.
        return this == other || (other instanceof KeyedNodeElement && key == ((KeyedNodeElement) other).key);
    }

    @Override
    public final int hashCode() {
        return key.hashCode();
    }
}

/*
 * Modifier element wrapping one NodeSource: create builds a SourceNode from it, update pushes it
 * into an existing SourceNode, and equality and hashing depend on it alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class NodeElement extends ModifierElement {
    public final NodeSource value;

    public NodeElement(NodeSource nodeSource) {
        this.value = nodeSource;
    }

    @Override
    public final ModifierNode create() {
        return new SourceNode(this.value, 1, null);
    }

    /**
     * The node must be a SourceNode, or the cast throws ClassCastException.
     */
    @Override
    public final void update(ModifierNode modifierNode) {
        ((SourceNode) modifierNode).setSource(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeElement)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((NodeElement) obj).value);
    }

    @Override
    public final int hashCode() {
        // A null source hashes to 0, which matches areEqual treating two null sources as equal.
        NodeSource nodeSource = this.value;
        return nodeSource != null ? nodeSource.hashCode() : 0;
    }
}

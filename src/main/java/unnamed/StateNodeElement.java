/*
 * Modifier element that creates a StateNode holding its StateSource. On update, it points the
 * existing node at the new source and then calls MathUtil.refresh on it. Equality compares sources
 * by identity, and hashCode uses the source's own hash.
 */
package unnamed;

public final class StateNodeElement extends NodeModifierElement {
    public final StateSource source;

    public StateNodeElement(StateSource stateSource) {
        this.source = stateSource;
    }

    @Override
    public final ModifierNode create() {
        StateNode stateNode = new StateNode();
        stateNode.source = this.source;
        return stateNode;
    }

    @Override
    public final void update(ModifierNode node) {
        StateNode stateNode = (StateNode) node;
        stateNode.source = this.source;
        MathUtil.refresh(stateNode);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof StateNodeElement) && this.source == ((StateNodeElement) obj).source;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}

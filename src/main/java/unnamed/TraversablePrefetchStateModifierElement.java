/*
 * Carries a LazyPrefetchScheduler into a PrefetchStateNode. create builds a node holding the
 * scheduler, and update reassigns the scheduler on an existing node. Equality and hashing depend
 * only on the scheduler, so two elements holding equal schedulers count as the same element.
 */
package unnamed;

final class TraversablePrefetchStateModifierElement extends NodeModifierElement {
    public final LazyPrefetchScheduler prefetchState;

    public TraversablePrefetchStateModifierElement(LazyPrefetchScheduler prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public final ModifierNode create() {
        PrefetchStateNode node = new PrefetchStateNode();
        node.prefetchState = this.prefetchState;
        return node;
    }

    /**
     * The incoming node is cast to PrefetchStateNode, so update expects a node produced by this
     * element's create.
     */
    @Override
    public final void update(ModifierNode node) {
        ((PrefetchStateNode) node).prefetchState = this.prefetchState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TraversablePrefetchStateModifierElement)) {
            return false;
        }
        TraversablePrefetchStateModifierElement other = (TraversablePrefetchStateModifierElement) obj;
        // The schedulers are compared with FlowUtils.areEqual; no other field takes part.
        if (!FlowUtils.areEqual(this.prefetchState, other.prefetchState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same single field as equals, so equal elements produce equal hash codes.
        return this.prefetchState.hashCode();
    }

    @Override
    public final String toString() {
        return "TraversablePrefetchStateModifierElement(prefetchState=" + this.prefetchState + ')';
    }
}

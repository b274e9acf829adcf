/*
 * Modifier element that carries a scroll target, an orientation, a reverse flag, an enabled flag
 * and an optional behavior for a TransformNode. create builds a new node from these values, and
 * update pushes the same values into an existing node through applyState. Both calls pass null for
 * their first two arguments. equals and hashCode cover all five fields.
 */
package unnamed;

final class TransformElement extends ModifierElement {
    public final ScrollTarget state;
    public final ScrollOrientation direction;
    public final boolean reverseDirection;
    public final boolean enabled;
    public final Behavior behavior;

    public TransformElement(ScrollTarget state, ScrollOrientation direction, boolean reverseDirection, boolean enabled, Behavior behavior) {
        this.state = state;
        this.direction = direction;
        this.reverseDirection = reverseDirection;
        this.enabled = enabled;
        this.behavior = behavior;
    }

    @Override
    public final ModifierNode create() {
        return new TransformNode(null, null, this.behavior, this.direction, this.state, this.reverseDirection, this.enabled);
    }

    /**
     * Casts the node, so it must be a TransformNode such as create returns.
     */
    @Override
    public final void update(ModifierNode modifierNode) {
        ((TransformNode) modifierNode).applyState(null, null, this.behavior, this.direction, this.state, this.reverseDirection, this.enabled);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransformElement)) {
            return false;
        }
        TransformElement transformElement = (TransformElement) other;
        // State and behavior are compared through FlowUtils.matches, direction by reference, and
        // the two flags by value.
        return FlowUtils.matches(this.state, transformElement.state) && this.direction == transformElement.direction && this.reverseDirection == transformElement.reverseDirection && this.enabled == transformElement.enabled && FlowUtils.matches(this.behavior, transformElement.behavior);
    }

    @Override
    public final int hashCode() {
        Behavior behavior = this.behavior;
        // Behavior may be null and then contributes 0; state and direction are hashed without a
        // null check.
        return (HashUtils.combineBoolean(HashUtils.combineBoolean((this.direction.hashCode() + (this.state.hashCode() * 31)) * 961, 31, this.reverseDirection), 961, this.enabled) + (behavior != null ? behavior.hashCode() : 0)) * 31;
    }
}

/*
 * Modifier element that creates and updates a QuizSubmitSheet node, copying state into answers and
 * enabled into confirmed. Equality and hashing over both fields let two elements with the same
 * values compare equal.
 */
package unnamed;

final class TypedNodeElement extends NodeModifierElement {
    public final AlignmentBase state;
    public final boolean enabled;

    public TypedNodeElement(final AlignmentBase state, final boolean enabled) {
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public ModifierNode create() {
        final QuizSubmitSheet node = new QuizSubmitSheet();
        node.answers = this.state;
        node.confirmed = this.enabled;
        return node;
    }

    @Override
    public void update(final ModifierNode modifierNode) {
        // The cast assumes the node came from create on an element of this class. Both fields are
        // overwritten on every update.
        final QuizSubmitSheet node = (QuizSubmitSheet)modifierNode;
        node.answers = this.state;
        node.confirmed = this.enabled;
    }

    @Override
    public boolean equals(final Object other) {
        if (this != other) {
            TypedNodeElement element;
            if (other instanceof TypedNodeElement) {
                element = (TypedNodeElement)other;
            } else {
                element = null;
            }
            // A non-matching type leaves element null, so this returns false instead of throwing.
            // Otherwise both state and enabled must match.
            if (element == null || !this.state.equals(element.state) || this.enabled != element.enabled) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same two fields that equals compares, as state hash × 31 plus the enabled
        // hash.
        int result = this.state.hashCode() * 31;
        return Boolean.hashCode(this.enabled) + result;
    }
}

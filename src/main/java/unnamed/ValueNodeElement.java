/*
 * Modifier element that carries a FixedInsets value into an InsetsValueNode. create builds a node
 * holding the value, while update writes a new value in and invalidates the node only when the
 * value differs. Equality and hashing depend on the value alone, so elements with equal values
 * compare equal.
 */
package unnamed;

final class ValueNodeElement extends NodeModifierElement {
    public final FixedInsets value;

    @Override
    public final ModifierNode create() {
        InsetsValueNode node = new InsetsValueNode();
        node.value = this.value;
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        InsetsValueNode node = (InsetsValueNode) modifierNode;
        FixedInsets value = node.value;
        FixedInsets newValue = this.value;
        // Skipping equal values avoids invalidating the node when nothing has changed.
        if (!newValue.equals(value)) {
            node.value = newValue;
            node.invalidate();
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValueNodeElement)) {
            return false;
        }
        return ((ValueNodeElement) other).value.equals(this.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    public ValueNodeElement(FixedInsets value) {
        super();
        this.value = value;
    }
}

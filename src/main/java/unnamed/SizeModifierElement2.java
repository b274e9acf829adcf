/*
 * Modifier element that creates and updates a SizeModifierNode carrying a TextStyleBuilder and two
 * integer dimensions. update changes the node only when one of the three fields differs. In that
 * case it resolves the style again for the node's layout direction, marks the node dirty and calls
 * NodeUpdates.update.
 */
package unnamed;

final class SizeModifierElement2 extends NodeModifierElement {
    public final TextStyleBuilder target;
    public final int width;
    public final int height;

    /**
     * The argument order puts height before width.
     */
    public SizeModifierElement2(TextStyleBuilder target, int height, int width) {
        this.target = target;
        this.height = height;
        this.width = width;
    }

    @Override // unnamed.ModifierElement
    public final ModifierNode create() {
        SizeModifierNode node = new SizeModifierNode();
        node.target = this.target;
        node.height = this.height;
        node.width = this.width;
        // Both cached values start at -1 on a new node, and update does not reset them.
        node.cachedMinValue = -1;
        node.cachedMaxValue = -1;
        return node;
    }

    @Override // unnamed.ModifierElement
    public final void update(ModifierNode modifierNode) {
        SizeModifierNode node = (SizeModifierNode) modifierNode;
        TextStyleBuilder targetElement = node.target;
        TextStyleBuilder targetNew = this.target;
        boolean sameTarget = FlowUtils.areEqual(targetElement, targetNew);
        int height = this.height;
        int width = this.width;
        if (!sameTarget || node.height != height || node.width != width) {
            node.target = targetNew;
            node.height = height;
            node.width = width;
            // The direction is read from NodeUtils.requireLayoutNode(node), so the style is
            // resolved again only on this path where something changed.
            node.resolvedStyle = AppScopes.resolveStyle(targetNew, NodeUtils.requireLayoutNode(node).layoutDirection);
            node.dirty = true;
            NodeUpdates.update(node);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SizeModifierElement2)) {
            return false;
        }
        SizeModifierElement2 other = (SizeModifierElement2) obj;
        return FlowUtils.areEqual(this.target, other.target) && this.height == other.height && this.width == other.width;
    }

    @Override
    public final int hashCode() {
        // Equivalent to (target * 31 + height) * 31 + width, using the same fields that equals
        // compares.
        return Integer.hashCode(this.width) + ((Integer.hashCode(this.height) + (this.target.hashCode() * 31)) * 31);
    }
}

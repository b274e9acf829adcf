/*
 * Builds a modifier node of type `RowColumnNode` that carries `source` with `enabled` always true,
 * and refreshes those two fields when the node is updated. Two elements are equal only when they
 * hold the very same `source` object, which lets an unchanged node be reused.
 */
package unnamed;

final class ModifierElement2 extends ModifierElement {
    public final ModifierSource source;

    public ModifierElement2(ModifierSource source) {
        this.source = source;
    }

    @Override // unnamed.ModifierElement
    public final ModifierNode create() {
        RowColumnNode rowColumnNode = new RowColumnNode(0);
        rowColumnNode.source = this.source;
        rowColumnNode.enabled = true;
        return rowColumnNode;
    }

    @Override // unnamed.ModifierElement
    public final void update(ModifierNode modifierNode) {
        RowColumnNode rowColumnNode = (RowColumnNode) modifierNode;
        rowColumnNode.source = this.source;
        rowColumnNode.enabled = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        ModifierElement2 modifierElement2 = obj instanceof ModifierElement2 ? (ModifierElement2) obj : null;
        return modifierElement2 != null && this.source == modifierElement2.source;
    }

    @Override
    public final int hashCode() {
        // Matches `equals`: the hash depends only on `source`, since `enabled` is always true.
        return Boolean.hashCode(true) + (this.source.hashCode() * 31);
    }
}

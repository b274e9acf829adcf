/*
 * Modifier element carrying one UnaryLambda: create builds a BlockNode with a new DrawPass, and
 * update gives an existing node the current block and then calls onBlockChanged so the node can
 * react to it.
 */
package unnamed;

final class BlockModifierElement extends NodeModifierElement {
    public final UnaryLambda block;

    public BlockModifierElement(UnaryLambda block) {
        this.block = block;
    }

    @Override
    public final ModifierNode create() {
        return new BlockNode(new DrawPass(), block);
    }

    @Override
    public final void update(ModifierNode node) {
        BlockNode blockNode = (BlockNode) node;
        UnaryLambda newBlock = block;

        blockNode.block = newBlock;
        blockNode.onBlockChanged();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof BlockModifierElement)) {
            return false;
        }

        UnaryLambda aBlock = ((BlockModifierElement) o).block;
        UnaryLambda thisBlock = this.block;

        // Reference equality, so a new lambda instance makes two elements unequal even if it
        // behaves the same.
        return thisBlock == aBlock;
    }

    @Override
    public final int hashCode() {
        return block.hashCode();
    }
}

/*
 * Modifier element that creates a PathBuilder node holding an UpdateBlock. Equality uses the
 * block's identity. When the element is updated, the new block is stored on the node and runs at
 * once against the node's state if the node is already ready.
 */
package unnamed;

final class CallbackModifierElement extends ModifierElement {
    public final UpdateBlock block;

    public CallbackModifierElement(UpdateBlock updateBlock) {
        this.block = updateBlock;
    }

    @Override // unnamed.ModifierElement
    public final ModifierNode createNode() {
        return new PathBuilder(this.block);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Blocks are compared by reference, so two elements with different but equal blocks
            // count as unequal.
            return (other instanceof CallbackModifierElement) && this.block == ((CallbackModifierElement) other).block;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.block.hashCode();
    }

    @Override // unnamed.ModifierElement
    public final void updateNode(ModifierNode modifierNode) {
        PathBuilder pathBuilder = (PathBuilder) modifierNode;
        UpdateBlock updateBlock = this.block;
        pathBuilder.block = updateBlock;
        // If the node is not ready yet, the block is only stored and is not run here.
        if (pathBuilder.ready) {
            updateBlock.invoke(pathBuilder.state);
        }
    }
}

package unnamed;

/**
 * Stand-in for androidx.compose.ui.draw.CacheDrawModifierNodeImpl (Modifier.drawWithCache's node) under the name
 * BlockNode: the cache scope (DrawPass) and the block; onBlockChanged is invalidateDrawCache.
 */
public final class BlockNode extends ModifierNode {
    public final DrawPass cacheDrawScope;
    public UnaryLambda block;

    public BlockNode(DrawPass cacheDrawScope, UnaryLambda block) {
        this.cacheDrawScope = cacheDrawScope;
        this.block = block;
    }

    /** invalidateDrawCache: the stand-in draws nothing, so there is no cached result to drop. */
    public void onBlockChanged() {
    }
}

package unnamed;

/**
 * Stand-in for androidx.compose.ui.draw.CacheDrawModifierNodeImpl (Modifier.drawWithCache's node) under the name
 * BlockNode: block builds the draw result over the cache scope (DrawPass) once, and onBlockChanged
 * (invalidateDrawCache) drops it so the next draw builds it again.
 */
public final class BlockNode extends ModifierNode {
    public final DrawPass cacheDrawScope;
    public UnaryLambda block;
    private boolean cacheValid;
    private Object drawResult;

    public BlockNode(DrawPass cacheDrawScope, UnaryLambda block) {
        this.cacheDrawScope = cacheDrawScope;
        this.block = block;
    }

    /** The draw result for this pass: block's result over the cache scope, built again only after onBlockChanged. */
    public Object drawResult() {
        if (!cacheValid) {
            drawResult = block.invoke(cacheDrawScope);
            cacheValid = true;
        }
        return drawResult;
    }

    /** invalidateDrawCache: the cached result is dropped. */
    public void onBlockChanged() {
        cacheValid = false;
        drawResult = null;
    }
}

/*
 * Draw node that holds a mutable alpha, brush and shape, and delegates drawing to a CacheDrawNode
 * whose callback receives this node. handleEvent applies the current shape to the given scope.
 * shouldMergeDescendants and isEnabled both always return false.
 */
package unnamed;

public final class VectorPainterModifier extends DelegatingNode implements LockableListener {
    public SolidColor brush;
    public Shape colorFilter;
    public final CacheDrawNode delegate;
    public DrawCache drawScope;
    public float alpha;

    public VectorPainterModifier(float alpha, SolidColor brush, Shape shape) {
        this.alpha = alpha;
        this.brush = brush;
        this.colorFilter = shape;
        IndexedCallback callback = new IndexedCallback(7, this);
        CacheDrawNode cacheDrawNode = new CacheDrawNode(new CacheDrawScope(), callback);
        attachDelegate(cacheDrawNode);
        this.delegate = cacheDrawNode;
    }

    @Override
    public final void handleEvent(Scope scope) {
        Dimensions.applyShape(scope, this.colorFilter);
    }

    @Override
    public final boolean shouldMergeDescendants() {
        return false;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }
}

/*
 * A draw callback whose drawing is done entirely by block, which must be assigned before the first
 * draw.
 */
package unnamed;

public final class DelegatingDrawer extends ModifierNode implements DrawHandler {
    public UnaryLambda block;

    @Override
    public final void draw(hf1 scope) {
        block.invoke(scope);
    }
}

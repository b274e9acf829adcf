/*
 * Modifier node that draws by handing each draw context to its drawBlock lambda.
 */
package unnamed;

public final class DrawHandlerNode extends ModifierNode implements DrawHandler {
    public UnaryLambda drawBlock;

    @Override // unnamed.DrawHandler
    public final void drawTo(hf1 drawContext) {
        this.drawBlock.invoke(drawContext);
    }
}

package unnamed;

public final class DrawHandlerNode extends ModifierNode implements DrawHandler {
    public UnaryLambda drawBlock;

    @Override // unnamed.DrawHandler
    public final void drawTo(ContentDrawContext drawContext) {
        // drawBlock must be set before drawing, or this throws NullPointerException.
        this.drawBlock.invoke(drawContext);
    }
}

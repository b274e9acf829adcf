/*
 * A drawing node that paints its content, then a translucent overlay of the base color over the
 * whole canvas when pressed, hovered or focused. onAttach starts an InteractionCollector for this
 * node in the node's coroutine scope.
 */
package unnamed;

public final class HighlightPainter extends NodeBase implements DrawingNode {
    public boolean pressed;
    public boolean hovered;
    public boolean focused;
    public final HighlightOwner owner;

    public HighlightPainter(HighlightOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onAttach() {
        CoroutineHelpers.launch(coroutineScope(), null, new InteractionCollector(this, null, 1), 3);
    }

    @Override
    public final void draw(NodeDrawScope drawScope) {
        drawScope.drawContent();
        CanvasScope canvas = drawScope.canvas;
        // Pressed takes precedence and returns early with alpha 0.3, so at most one overlay is
        // drawn; hovered or focused alone gets 0.1.
        if (pressed) {
            CanvasScope.drawRectDefault(drawScope, ColorValues.withAlpha(ColorValues.baseColor, 0.3F), 0L, canvas.getSize(), 0.0F, 122);
            return;
        }
        if (!hovered && !focused) {
            return;
        }
        CanvasScope.drawRectDefault(drawScope, ColorValues.withAlpha(ColorValues.baseColor, 0.1F), 0L, canvas.getSize(), 0.0F, 122);
    }
}

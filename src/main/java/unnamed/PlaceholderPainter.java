/*
 * Shared OffsetSpec whose render ignores origin, layout and selection, and only draws a
 * placeholder onto the canvas and flushes it.
 */
package unnamed;

public final class PlaceholderPainter extends OffsetSpec {
    public static final PlaceholderPainter INSTANCE = new PlaceholderPainter(0, 0, 3);

    public PlaceholderPainter(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void render(RenderOrigin origin, RenderTarget target, PaintScope canvas, LayoutState layoutResult, SelectionResult selectionResult) {
        AppScopes.drawPlaceholder(canvas, target, 0);
        canvas.flush();
    }
}

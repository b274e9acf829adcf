package unnamed;

/** Stand-in for DrawScope.withTransform's closing step under the name CanvasState: canvas.restore(), then the saved size back. */
public final class CanvasState {
    private CanvasState() {
    }

    public static void restore(ContextHolder context, long savedSize) {
        context.getCanvas().restore();
        context.setSize(savedSize);
    }
}

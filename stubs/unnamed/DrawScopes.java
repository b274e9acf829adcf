package unnamed;

/** Stand-in for DrawScope's withTransform cleanup (restore the canvas and the saved size) under the name DrawScopes. */
public final class DrawScopes {
    private DrawScopes() {
    }

    public static void restoreCanvas(ContextHolder context, long savedSize) {
        context.getCanvas().restore();
        context.setSize(savedSize);
    }
}

package unnamed;

/** Stand-in for BasicText's inline-content children (text with inline contents) under the name SpanRenderer: emits the text; see UiEmit. */
public final class SpanRenderer {
    private SpanRenderer() {
    }

    public static void render(SpanInfo text, java.util.List inlineContents, Object composer, int changed) {
        UiEmit.text(text.text, composer);
    }
}

package unnamed;

/** Stand-in for androidx.compose.ui.text.SpanStyle under the name SpanStyle; its arguments are kept. */
public final class SpanStyle extends SpacedBy {
    public SpanStyle(Object... args) {
        super(args);
    }
}

package unnamed;

/** Stand-in for Compose's LocalTextSelectionColors (handle and background colours of selected text). */
public final class SelectionLocals {
    public static final CompositionLocal LocalTextSelectionColors =
            new CompositionLocal("LocalTextSelectionColors", new TextSelectionColors(0xFF6750A4L << 32, (0x666750A4L) << 32));

    private SelectionLocals() {
    }
}

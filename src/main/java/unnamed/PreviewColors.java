package unnamed;

/** Colours of the full-screen image preview (LambdaContent kind 1). */
public final class PreviewColors {
    private PreviewColors() {
    }

    /** The preview surface behind the image: black. */
    public static final long previewBackground = 0xFF00000000000000L;
}

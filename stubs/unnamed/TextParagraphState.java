package unnamed;

/** Stand-in for Compose's AndroidParagraphIntrinsics (font resolver and the resolved typefaces it tracks) under the name TextParagraphState. */
public class TextParagraphState {
    public final Object fontResolver;
    public TypefaceTracker resolvedTypefaces;

    public TextParagraphState(Object fontResolver) {
        this.fontResolver = fontResolver;
    }
}

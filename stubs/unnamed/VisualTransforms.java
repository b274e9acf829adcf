package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name VisualTransforms; see ModifierSupport. */
public final class VisualTransforms {
    private VisualTransforms() {
    }

    /** ComposableSingletons contents read under this name: the pay QR's retry button label and the rule card's button label (first-commit texts; the retry label runs ActionLambda2 kind 9, the first commit's body). */
    public static final ComposableLambdaImpl TEXT_BUTTON_CONTENT = new ComposableLambdaImpl(new ActionLambda2(9), true, -1201);
    public static final ComposableLambdaImpl BUTTON_CONTENT = new ComposableLambdaImpl(new ExamLabel("\u8f7b\u677e\u5b66", false), true, -1202);

    public static ModifierImpl aspectRatio(Object... args) {
        return ModifierSupport.plain("aspectRatio", args);
    }
}

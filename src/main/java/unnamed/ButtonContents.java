package unnamed;

/** The flash-card bar's fixed button label (ComposableLambda kind 0's confirm button), built once. */
public final class ButtonContents {
    private ButtonContents() {
    }

    /** The first commit keeps no text for it; 继续 ("continue") after the answer feedback. */
    public static final ComposableLambda2 CONFIRM = UiEmit.lambda(-1, new StringLambda("\u7ee7\u7eed", 0));
}

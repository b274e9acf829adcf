package unnamed;

/**
 * Fixed labels (composable contents) of buttons: the start card's two buttons (QuizContentLambda3 kind 6).
 * Their texts are not in this commit (no string, resource or field holds them), so they stay empty for now
 * and the buttons show no label until the texts are added.
 */
public final class ButtonLabels {
    private ButtonLabels() {
    }

    public static final ComposableLambda2 primaryLabel = null;
    public static final ComposableLambda2 secondaryLabel = null;
    /** The save/share row's labels (QuizScreenComposer variant 0): no save text in this commit; share is "分享图片" (StepContent 27). */
    public static final ComposableLambda2 saveLabel = null;
    public static final ComposableLambda2 shareLabel = new ComposableLambda2(new StepContent(27), true, -1);
}

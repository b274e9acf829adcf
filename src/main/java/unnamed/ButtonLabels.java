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
}

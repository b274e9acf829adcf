package unnamed;

/**
 * The onboarding progress bar's fraction, read from the animated state (and the daily card's bar, ProgressStatsContent). Kind 25: a linear progress indicator's
 * stop-indicator draw block (PracticeCardContent); the stand-in draws nothing.
 */
public final class ProgressLambda implements Factory, UnaryLambda {
    private final androidx.compose.runtime.State progress;

    /** The state under any of its names (ReadableState, t02 ...): only its value is read. */
    public ProgressLambda(androidx.compose.runtime.State progress, int kind) {
        this.progress = progress;
    }

    public ProgressLambda(int kind) {
        this.progress = null;
    }

    /** The draw block (DrawScope) -> Unit. */
    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return progress.getValue();
    }
}

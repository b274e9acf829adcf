package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The onboarding progress bar's fraction, read from the animated state. Kind 25: a linear progress indicator's
 * stop-indicator draw block (PracticeCardContent); the stand-in draws nothing.
 */
public final class ProgressLambda implements Function0<Object>, UnaryLambda {
    private final ReadableState progress;

    public ProgressLambda(ReadableState progress, int kind) {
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

package unnamed;

import kotlin.jvm.functions.Function0;

/** The onboarding progress bar's fraction, read from the animated state. */
public final class ProgressLambda implements Function0 {
    private final ReadableState progress;

    public ProgressLambda(ReadableState progress, int kind) {
        this.progress = progress;
    }

    @Override
    public Object invoke() {
        return progress.getValue();
    }
}

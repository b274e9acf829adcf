package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The easy-learn screen's lambdas (one body: the first commit's ContentLambda9). Built with five arguments it is
 * drawScreenBox's themed content (kind 0, QuizScreensKt.drawPracticeScreen); with the changed flags and a kind it
 * is a restart block: kind 1 runs drawScreenBox again, kind 2 drawPracticeScreen.
 */
public final class PracticeScreenLambda extends ContentLambda9 {
    public PracticeScreenLambda(int freeCount, boolean isMember, Function0 onBack, Function0 onUnlock, BinaryLambda onStartPractice) {
        super(freeCount, isMember, onBack, onUnlock, onStartPractice);
    }

    public PracticeScreenLambda(int freeCount, boolean isMember, Function0 onBack, Function0 onUnlock, BinaryLambda onStartPractice,
            int changed, int kind) {
        super(freeCount, isMember, onBack, onUnlock, onStartPractice, changed, kind);
    }
}

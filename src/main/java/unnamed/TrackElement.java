package unnamed;

import kotlin.jvm.functions.Function0;

/** The easy-learn home's "access" item (WrappedContentLambda variant 0, non-premium users): QuizScreensKt.MembershipTrialCard under this name. */
public final class TrackElement {
    private TrackElement() {
    }

    public static void content(int freeTrialCount, int fullMembershipCount, int logoCount, Function0 onClick, Object composer, int changed) {
        QuizScreensKt.MembershipTrialCard(freeTrialCount, fullMembershipCount, logoCount, onClick, (h20) composer, changed);
    }
}

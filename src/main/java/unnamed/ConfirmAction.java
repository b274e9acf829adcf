/*
 * A no-argument callback with two uses, chosen by the constructor. The launcher-only constructor
 * makes it request the notification permission through a ScreenContext. The quiz constructor
 * captures the session's repository, states, scope, profile and keys, and invoke hands all of them
 * to QuizComposeUtils.advanceSession together with a boolean taken from kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ConfirmAction implements Function0 {

    // 0 advances with true, any other value with false
    public final int kind;

    /**
     * repository through bookmarkState are never read except as advanceSession arguments, in the
     * same order as the quiz constructor takes them; all are null in an instance built with a
     * launcher.
     */
    public final ContrastPairRepository repository;

    public final MutableState currentState;

    public final MutableIntValue indexState;

    public final MutableState selectionState;

    public final MutableState revealState;

    public final CoroutineScope scope;

    public final ProfileState profile;

    public final String sessionKey;

    public final String questionKey;

    public final MutableState answersState;

    public final MutableIntValue correctCountState;

    public final MutableState mistakesState;

    public final MutableState streakState;

    public final MutableState finishedState;

    public final MutableState resultState;

    public final MutableState timerState;

    public final MutableState reviewState;

    public final MutableState hintState;

    public final MutableState bookmarkState;

    /** Other meaning (ComposeContentLambda kind 25, kind 4): the notification permission launcher the button asks. */
    public final ScreenContext launcher;

    /**
     * Launcher-only form: every quiz field is null and kind is still stored, but invoke returns
     * before the switch, so kind has no effect here.
     */
    public ConfirmAction(ScreenContext launcher, int kind) {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, kind, launcher);
    }

    /**
     * Quiz form: passes a null launcher, which is what routes invoke into the switch on kind.
     */
    public ConfirmAction(ContrastPairRepository repository, MutableState currentState, MutableIntValue indexState, MutableState selectionState, MutableState revealState, CoroutineScope scope, ProfileState profile, String sessionKey, String questionKey, MutableState answersState, MutableIntValue correctCountState, MutableState mistakesState, MutableState streakState, MutableState finishedState, MutableState resultState, MutableState timerState, MutableState reviewState, MutableState hintState, MutableState bookmarkState, int kind) {
        this(repository, currentState, indexState, selectionState, revealState, scope, profile, sessionKey, questionKey, answersState, correctCountState, mistakesState, streakState, finishedState, resultState, timerState, reviewState, hintState, bookmarkState, kind, null);
    }

    /**
     * Shared target of both public constructors; only the non-null launcher decides which of the
     * two behaviours invoke takes.
     */
    private ConfirmAction(ContrastPairRepository repository, MutableState currentState, MutableIntValue indexState, MutableState selectionState, MutableState revealState, CoroutineScope scope, ProfileState profile, String sessionKey, String questionKey, MutableState answersState, MutableIntValue correctCountState, MutableState mistakesState, MutableState streakState, MutableState finishedState, MutableState resultState, MutableState timerState, MutableState reviewState, MutableState hintState, MutableState bookmarkState, int kind, ScreenContext launcher) {
        this.launcher = launcher;
        this.kind = kind;
        this.repository = repository;
        this.currentState = currentState;
        this.indexState = indexState;
        this.selectionState = selectionState;
        this.revealState = revealState;
        this.scope = scope;
        this.profile = profile;
        this.sessionKey = sessionKey;
        this.questionKey = questionKey;
        this.answersState = answersState;
        this.correctCountState = correctCountState;
        this.mistakesState = mistakesState;
        this.streakState = streakState;
        this.finishedState = finishedState;
        this.resultState = resultState;
        this.timerState = timerState;
        this.reviewState = reviewState;
        this.hintState = hintState;
        this.bookmarkState = bookmarkState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit result = Unit.INSTANCE;
        // The launcher check comes first, so a launcher instance never reaches advanceSession,
        // whatever its kind.
        if (launcher != null) {
            // Asks the launcher for the Android runtime permission named by this manifest string.
            launcher.launch("android.permission.POST_NOTIFICATIONS");
            return result;
        }
        switch (kind) {
            case 0:
                // Kind 0 is the only value that passes true; for example, kind 1 or kind 5 both
                // take the default branch and pass false.
                QuizComposeUtils.advanceSession(this.repository, this.currentState, this.indexState, this.selectionState, this.revealState, this.scope, this.profile, this.sessionKey, this.questionKey, this.answersState, this.correctCountState, this.mistakesState, this.streakState, this.finishedState, this.resultState, this.timerState, this.reviewState, this.hintState, this.bookmarkState, true);
                return result;
            default:
                QuizComposeUtils.advanceSession(this.repository, this.currentState, this.indexState, this.selectionState, this.revealState, this.scope, this.profile, this.sessionKey, this.questionKey, this.answersState, this.correctCountState, this.mistakesState, this.streakState, this.finishedState, this.resultState, this.timerState, this.reviewState, this.hintState, this.bookmarkState, false);
                return result;
        }
    }
}

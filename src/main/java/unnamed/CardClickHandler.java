package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The ranking card's click (ToggleComposable): ConditionalAction kind 2 under the name the card builds it by.
 * Signed out it runs onSignIn; signed in without a rank it runs onNoRank; with a rank it does nothing.
 */
public final class CardClickHandler extends ConditionalAction {
    public CardClickHandler(boolean loggedIn, Function0 onSignIn, LeaderboardRow myRank, Function0 onNoRank) {
        super(loggedIn, onSignIn, myRank, onNoRank);
    }
}

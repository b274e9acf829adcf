/*
 * Click action with two modes, chosen by the constructor used. With a keyword set, invoke toggles
 * that word's italian text in the mastered set and writes the set to preferences under "mastered".
 * Otherwise it calls MascotStateHelper.applyToggle with the stored flag, callback, pose, timings
 * and three states, passing 256 for stage 0 and 384 for any other stage. The keyword check runs
 * first, so stage has no effect in the first mode.
 */
package unnamed;

import android.content.SharedPreferences;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Factory {
    public final MascotPose mascotState;
    public final ReactionTimings reactionTimings;
    public final qx1 stateA;
    public final qx1 stateB;
    public final qx1 stateC;
    public final boolean expanded;
    public final ToggleCallback onToggle;
    public final int stage;
    /**
     * keyword, preferences and masteredState are set only by the first constructor; a non-null
     * keyword selects the preferences mode in invoke.
     */
    public Keyword keyword;
    public SharedPreferences preferences;
    public MutableState masteredState;

    /**
     * The keyword card's mastered toggle (QuizCardContent, stage 0): a mastered word leaves the "mastered" set, any other
     * joins it; the set is saved to the preferences (same rule as DeferredAction mode 2).
     */
    public ToggleAction(boolean mastered, Keyword keyword, SharedPreferences preferences, MutableState masteredState, int stage) {
        // In this mode expanded holds the keyword's current mastered flag.
        this.expanded = mastered;
        this.onToggle = null;
        this.mascotState = null;
        this.reactionTimings = null;
        this.stateA = null;
        this.stateB = null;
        this.stateC = null;
        this.stage = stage;
        this.keyword = keyword;
        this.preferences = preferences;
        this.masteredState = masteredState;
    }

    public ToggleAction(boolean expanded, ToggleCallback function, MascotPose mascotState, ReactionTimings reactionTimings, qx1 mutableState, qx1 mutableState2, qx1 mutableState3, int stage) {
        this.stage = stage;
        // The first state goes to stateB and the second to stateA; applyToggle then receives
        // stateB, stateA, stateC, which restores the order in which they were passed.
        this.stateB = mutableState;
        this.stateA = mutableState2;
        this.stateC = mutableState3;
        this.expanded = expanded;
        this.onToggle = function;
        this.mascotState = mascotState;
        this.reactionTimings = reactionTimings;
    }

    public final Object invoke() {
        int stage = this.stage;
        ik3 result = ik3.a;
        if (keyword != null) {
            Set words = (Set) masteredState.getValue();
            // Works from the set read before the update; for example, with mastered true, the set
            // {a, b} and the word a, the stored set becomes {b}.
            masteredState.setValue(expanded ? SetUtils.remove(words, keyword.italian) : SetUtils.add(words, keyword.italian));
            // Reads the state back after setValue, so the saved set is the one just stored;
            // SharedPreferences apply writes it to disk asynchronously.
            preferences.edit().putStringSet("mastered", (Set) masteredState.getValue()).apply();
            return result;
        }
        switch (stage) {
            case 0: {
                MascotStateHelper.applyToggle(this.expanded, this.onToggle, this.mascotState, this.reactionTimings, this.stateB, this.stateA, this.stateC, 256);
                return result;
            }
            default: {
                MascotStateHelper.applyToggle(this.expanded, this.onToggle, this.mascotState, this.reactionTimings, this.stateB, this.stateA, this.stateC, 384);
                return result;
            }
        }
    }
}

/*
 * Packs several small callbacks into one Function0, with kind choosing which one runs. Each kind
 * reads first, second and third as different types and uses flag to pick between two actions or to
 * skip work, and every path returns Unit. The typed constructors fix both the kind and the slot
 * layout that invoke later casts back. A slot holding the wrong type therefore fails with
 * ClassCastException only when invoke runs.
 */
package unnamed;

import android.content.res.Configuration;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public class ConditionalAction implements Function0 {
    /**
     * Values 0 to 3 select the matching case, and any other value, such as the 4 set by the
     * configuration constructor, takes the default branch.
     */
    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;

    public ConditionalAction(boolean flag, Configuration configuration, Function0 action, MutableState state) {
        this.kind = 4;
        this.flag = flag;
        this.first = configuration;
        this.third = action;
        this.second = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                // Kind 0 shows the list under a fixed title when flag is set, and runs the
                // fallback otherwise.
                ComposeFunction2 onShow = (ComposeFunction2) first;
                List list = (List) second;
                Function0 fallback = (Function0) third;
                if (flag) {
                    onShow.invoke("大家都错榜 Top 10", list);
                } else {
                    fallback.invoke();
                }
                return unit;
            case 1:
                AvatarPicker avatarPicker = (AvatarPicker) first;
                LeaderboardPeriod option = (LeaderboardPeriod) second;
                MutableState selectedState = (MutableState) third;
                if (!flag) {
                    AnimationRunner.launch(avatarPicker);
                    selectedState.setValue(option);
                }
                return unit;
            case 2:
                Function0 onDisabled = (Function0) third;
                LeaderboardRow leaderboardRow = (LeaderboardRow) first;
                Function0 onMissingRow = (Function0) second;
                // A false flag always calls onDisabled, while a true flag calls onMissingRow only
                // when the row is null, so a true flag with a row present does nothing.
                if (!flag) {
                    onDisabled.invoke();
                } else if (leaderboardRow == null) {
                    onMissingRow.invoke();
                }
                return unit;
            case 3:
                Question quizDraft = (Question) first;
                MutableState answerState = (MutableState) second;
                MutableIntValue counter = (MutableIntValue) third;
                // Only the first answer is recorded; a matching answer bumps the counter.
                if (((Boolean) answerState.getValue()) == null) {
                    answerState.setValue(Boolean.valueOf(flag));
                    if (flag == quizDraft.correctAnswer) {
                        HashUtils.increment((ProgressCounterImpl) counter, 1);
                    }
                }
                return unit;
            default:
                Configuration configuration = (Configuration) first;
                Function0 action = (Function0) third;
                MutableState state = (MutableState) second;
                // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE, so state becomes true only
                // when flag is set and the screen is not landscape; in landscape, or with flag
                // false, the action runs instead.
                if (flag && configuration.orientation != 2) {
                    state.setValue(Boolean.TRUE);
                } else {
                    action.invoke();
                }
                return unit;
        }
    }

    /**
     * Generic form used for kinds 0, 1 and 3, where the caller must place each object in the slot
     * that the matching case casts.
     */
    public ConditionalAction(int kind, Object first, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ConditionalAction(boolean flag, Function0 onDisabled, LeaderboardRow leaderboardRow, Function0 onMissingRow) {
        this.kind = 2;
        this.flag = flag;
        this.third = onDisabled;
        this.first = leaderboardRow;
        this.second = onMissingRow;
    }
}

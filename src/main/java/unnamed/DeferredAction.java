/*
 * Packs several click handlers into one Factory. Its invoke switches on mode and casts the shared
 * state, payload, callback and flag fields to the types that mode needs. Modes 0, 1, 3 and 5
 * choose between running payload and handing a value to callback or state. Modes 2, 4 and 6 add or
 * remove a string in a Set held by a MutableState and save the new set to SharedPreferences.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DeferredAction implements Factory {
    public final boolean flag;
    public final Object state;
    public final Object payload;
    public final Object callback;
    public final int mode;
    /** Mode 6: the preferences key the step set is saved under. */
    public String prefKey;

    /**
     * Mode 5 has no case label, so this object runs through default.
     */
    public DeferredAction(TopicCard topicCard, boolean flag, Function0 clearAction, UnaryLambda onTopicSelected) {
        this.mode = 5;
        this.state = topicCard;
        this.flag = flag;
        this.payload = clearAction;
        this.callback = onTopicSelected;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object payload = this.payload;
        boolean flag = this.flag;
        Object state = this.state;
        switch (this.mode) {
            case 0:
                if (flag) {
                    ((Function0) payload).invoke();
                } else {
                    ((UnaryLambda) callback).invoke(((OptionItem) state).item);
                }
                return unit;
            case 1:
                if (flag) {
                    ((Function0) payload).invoke();
                } else {
                    ((UnaryLambda) callback).invoke(((ChoiceItem) state).item);
                }
                return unit;
            case 2: {
                String word = ((KeywordEntry) payload).text;
                MutableState mastered = (MutableState) state;
                ButtonScopeSlot iconSize = TrainingScreens.IconSize;
                // The new set is stored before it is saved, so putStringSet reads the updated
                // value. With {a} mastered and word b, flag true stores and saves {a, b}, while
                // flag false leaves {a}.
                mastered.setValue(flag ? SetUtils.add((Set) mastered.getValue(), word) : SetUtils.remove((Set) mastered.getValue(), word));
                ((SharedPreferences) callback).edit().putStringSet("mastered", (Set) mastered.getValue()).apply();
                return unit;
            }
            case 3:
                if (flag) {
                    ((Function0) payload).invoke();
                } else {
                    ((MutableState) state).setValue(((PendingValue) callback).value);
                }
                return unit;
            case 4: {
                // Same toggle as mode 2, saved under "today_task_completed".
                String taskId = ((WordEntry) payload).text;
                MutableState taskIds = (MutableState) state;
                ButtonScopeSlot iconSize = LayoutContent.iconSize;
                taskIds.setValue(flag ? SetUtils.add((Set) taskIds.getValue(), taskId) : SetUtils.remove((Set) taskIds.getValue(), taskId));
                ((SharedPreferences) callback).edit().putStringSet("today_task_completed", (Set) taskIds.getValue()).apply();
                return unit;
            }
            case 6: {
                // DrivingTipsScreen's button: a completed step is marked not completed, otherwise completed; the
                // set is saved under prefKey.
                MutableState done = (MutableState) state;
                String step = (String) payload;
                // The flag works the other way round from modes 2 and 4: true removes.
                done.setValue(flag ? SetUtils.remove((Set) done.getValue(), step) : SetUtils.add((Set) done.getValue(), step));
                ((SharedPreferences) callback).edit().putStringSet(prefKey, (Set) done.getValue()).apply();
                return unit;
            }
            default: {
                TopicCard topicCard = (TopicCard) state;
                // An enabled card with flag false runs payload. A disabled card, or flag true,
                // sends the card's topic to callback.
                if (topicCard.enabled && !flag) {
                    ((Function0) payload).invoke();
                } else {
                    ((UnaryLambda) callback).invoke(topicCard.topic);
                }
                return unit;
            }
        }
    }

    /** DrivingTipsScreen's step toggle (its kind 1), run as mode 6. */
    public DeferredAction(boolean completed, String title, SharedPreferences prefs, String prefKey, MutableState doneSteps, int kind) {
        // Maps completed to flag, title to payload, prefs to callback and doneSteps to state.
        // prefKey is assigned after delegation because the delegated constructor does not take it.
        this(6, title, prefs, doneSteps, completed);
        this.prefKey = prefKey;
    }

    /**
     * General constructor. The objects must match the casts of the chosen mode, or invoke throws
     * ClassCastException.
     */
    public DeferredAction(int mode, Object payload, Object callback, Object state, boolean flag) {
        this.mode = mode;
        this.flag = flag;
        this.payload = payload;
        this.callback = callback;
        this.state = state;
    }
}

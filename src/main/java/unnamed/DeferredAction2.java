/*
 * One callback class whose two constructors fix a mode, and invoke branches on it. The same fields
 * hold different data per mode, so most are typed Object and cast inside the matching branch. The
 * argument to invoke must match the mode: a PlaceableScope for mode 0 and a
 * SharedPreferences.Editor for any other mode. The layout constructor stores a window of children
 * with their positions. The preferences constructor stores counters, id sets, count and history
 * maps, and today's date string.
 */
package unnamed;

import android.content.SharedPreferences;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;
import kotlin.Unit;

// Mode 0 places measured children in a row; mode 1 writes the learning progress to preferences.
public final class DeferredAction2 implements UnaryLambda {

    /**
     * Set to 0 by the first constructor and 1 by the second; invoke treats every value other than
     * 0 like 1.
     */
    public final int mode;
    public final int answered;
    /**
     * In mode 0 this holds an int array of offsets indexed by answered; in mode 1 it holds the
     * answered id set.
     */
    public final Object answeredIds;
    public final int correct;
    public final Serializable today;
    public final int todayAnswered;
    public final int todayCorrect;
    public final Object wrongIds;
    public final Object wrongCounts;
    public final Object dailyHistory;

    /**
     * In this mode, correct is the inclusive start and todayAnswered the exclusive end of the
     * child range in wrongIds. today is indexed relative to that start. For example, with correct
     * 2 and todayAnswered 5, children 2, 3 and 4 read today[0], today[1] and today[2].
     */
    public DeferredAction2(final int[] answeredIds, final int answered, final int correct, final int todayAnswered, final Measurable[] wrongIds, final MeasureContext wrongCounts, final int todayCorrect, final LayoutDirection dailyHistory, final int[] today) {
        this.mode = 0;
        this.answeredIds = answeredIds;
        this.answered = answered;
        this.correct = correct;
        this.todayAnswered = todayAnswered;
        this.wrongIds = wrongIds;
        this.wrongCounts = wrongCounts;
        this.todayCorrect = todayCorrect;
        this.dailyHistory = dailyHistory;
        this.today = today;
    }

    public DeferredAction2(final int answered, final Set answeredIds, final int correct, final String today, final int todayAnswered, final int todayCorrect, final Set wrongIds, final LearningProgressStore store, final Map wrongCounts, final Map dailyHistory) {
        this.mode = 1;
        this.answered = answered;
        this.answeredIds = answeredIds;
        this.correct = correct;
        this.today = today;
        this.todayAnswered = todayAnswered;
        this.todayCorrect = todayCorrect;
        this.wrongIds = wrongIds;
        this.wrongCounts = wrongCounts;
        this.dailyHistory = dailyHistory;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.mode) {
            case 0: {
                final Object wrongIds = this.wrongIds;
                final Object wrongCounts = this.wrongCounts;
                final Object dailyHistory = this.dailyHistory;
                final Object today = this.today;
                // A null offset array gives a base of 0, so children are then placed using only
                // the row layout's result.
                final int base = (this.answeredIds != null) ? ((int[]) this.answeredIds)[this.answered] : 0;
                int i = this.correct;
                final int todayAnswered = this.todayAnswered;
                final PlaceableScope placeableScope = (PlaceableScope) o;
                // If correct is not below todayAnswered, nothing is placed and the call just
                // returns Unit.
                while (i < todayAnswered) {
                    final Measurable measurable = ((Measurable[]) wrongIds)[i];
                    final Object data = measurable.getParentData();
                    ParentDataHolder dataHolder;
                    if (data instanceof ParentDataHolder) {
                        dataHolder = (ParentDataHolder) data;
                    } else {
                        dataHolder = null;
                    }
                    final ComposeRowLayout rowLayout = (dataHolder != null) ? dataHolder.rowLayout : null;
                    // A child whose parent data is not a ParentDataHolder, or whose holder has no
                    // row layout, falls back to the MeasureContext's default layout.
                    final ComposeRowLayout rowLayout2 = (rowLayout != null) ? rowLayout : ((MeasureContext) wrongCounts).defaultLayout;
                    final int todayCorrect = this.todayCorrect;
                    final int correct = this.correct;
                    // The second position is the shared base plus what the chosen layout computes
                    // from todayCorrect, the child's row index and the layout direction.
                    final int n = base + rowLayout2.sizeOf(todayCorrect, measurable.getRowIndex(), (LayoutDirection) dailyHistory);
                    final int todayCorrect2 = ((int[]) today)[i - correct];
                    PlaceableScope.place(placeableScope, measurable, todayCorrect2, n);
                    ++i;
                }
                return Unit.INSTANCE;
            }
            // Writes every progress value into the given editor but never commits or applies it,
            // so persisting the edit is left to whoever supplied the editor.
            default: {
                ((SharedPreferences.Editor)o).putInt("answered", this.answered);
                ((SharedPreferences.Editor)o).putStringSet("answered_ids", new HashSet((Collection)this.answeredIds));
                ((SharedPreferences.Editor)o).putInt("correct", this.correct);
                ((SharedPreferences.Editor)o).putString("today_date", (String)this.today);
                ((SharedPreferences.Editor)o).putInt("today_answered", this.todayAnswered);
                ((SharedPreferences.Editor)o).putInt("today_correct", this.todayCorrect);
                ((SharedPreferences.Editor)o).putStringSet("wrong_ids", new HashSet((Collection)this.wrongIds));
                // The wrong-count map is stored as its JSON object text, so its keys become JSON
                // property names.
                final String string = new JSONObject((Map)this.wrongCounts).toString();
                ((SharedPreferences.Editor)o).putString("wrong_counts", string);
                ((SharedPreferences.Editor)o).putString("daily_history", LearningProgressStore.encodeAnswerStats((Map)this.dailyHistory));
                return Unit.INSTANCE;
            }
        }
    }
}

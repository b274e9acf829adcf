/*
 * A single-argument callback whose behavior is picked by caseIndex; its three fields mean
 * different things in each case. Case 0 handles a drag-settle event, either calling the dismiss
 * request or storing the event value in a state holder. Case 1 records today's practice position
 * in SharedPreferences and pushes refreshed progress into the view model's UI state. Case 2 places
 * a child at a vertical offset. Any other index sets click semantics and a content description,
 * and every case returns the Unit instance.
 */
package unnamed;

import android.content.SharedPreferences;

import java.time.LocalDate;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class DailyPracticeLambda implements UnaryLambda {
    public final int caseIndex;
    public final Object owner;
    public final boolean flag;
    public final Object extra;

    /**
     * Convenience constructor for case 2.
     */
    public DailyPracticeLambda(ReadableState offsetY, boolean isRunning, PlaceableItem placeable) {
        this.caseIndex = 2;
        this.owner = offsetY;
        this.flag = isRunning;
        this.extra = placeable;
    }

    @Override
    public final Object invoke(Object arg) {
        // flag is read once here for every case, even though only case 0 uses it as a dismiss
        // guard.
        boolean allowDismiss = this.flag;
        switch (this.caseIndex) {
            case 0: {
                Function0 onDismissRequest = (Function0) this.owner;
                StateHolder isDismissing = (StateHolder) this.extra;
                DragSettleEvent settleEvent = (DragSettleEvent) arg;
                settleEvent.getClass();
                // onDismissRequest runs only for a settled, unconfirmed event while dismissal is
                // not allowed; any other event just stores its value in isDismissing.
                if (settleEvent.settled && !settleEvent.confirmed && !allowDismiss) {
                    onDismissRequest.invoke();
                } else {
                    isDismissing.setValue(settleEvent.value);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                PracticeViewModel viewModel = (PracticeViewModel) this.owner;
                List questions = (List) this.extra;
                int result = ((Integer) arg).intValue();
                // Nothing is stored or updated when flag is false.
                if (allowDismiss) {
                    int packSize = questions.size();
                    LearningProgressStore cache = viewModel.questionCache;
                    String category = viewModel.currentCategory;
                    cache.getClass();
                    // LocalDate.toString gives an ISO yyyy-MM-dd string, which serves as the day
                    // key for the stored date and for dailyIndex.
                    String dateKey = LocalDate.now().toString();
                    int batch = CommonHelpers.dailyIndex(result, packSize, dateKey, dateKey);
                    SharedPreferences sharedPreferences = cache.prefs;
                    // Date, index and bank go into one edit so they change together; apply writes
                    // to disk in the background.
                    sharedPreferences.edit().putString("daily_practice_date", dateKey).putInt("daily_practice_index", batch).putString("daily_practice_bank", category).apply();
                    // For example, a pack of 60 with a result of 60 records the completion date; a
                    // pack of 59 never records one.
                    if (packSize >= 60 && result >= packSize) {
                        sharedPreferences.edit().putString("daily60_completed_date", dateKey).apply();
                    }
                    DeepLinkHandler uiStateFlow = viewModel.stateFlow;
                    // The new state copies the current value, with the completion date and the
                    // practice slot for the current category read back after the writes above.
                    uiStateFlow.update(null, UiState.copy((UiState) uiStateFlow.getValue(), null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, false, null, viewModel.questionCache.getDailyCompletedDate(), viewModel.questionCache.getPracticeSlot(viewModel.currentCategory, packSize), 524287));
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                ReadableState offsetState = (ReadableState) this.owner;
                // The child is placed at x 0 and at the state's y plus 5 while running; for
                // example, y 12 becomes 17.
                boolean running = this.flag;
                PlaceableItem placeable = (PlaceableItem) this.extra;
                ((PlaceableScope) arg).place(placeable, 0, 0, ((Number) offsetState.getValue()).floatValue() + (running ? 5.0f : 0.0f));
                return UnitValue.INSTANCE;
            }
            default: {
                String description = (String) this.owner;
                Object target = this.extra;
                ProgressScope receiver = (ProgressScope) arg;
                // The role is set only when flag is true; the click action and the description are
                // set on every call.
                if (allowDismiss) {
                    SemanticsHelpers.setRole(receiver, 0);
                }
                // The ON_CLICK action has a null label and wraps target in ClickActionLambda with
                // case 0.
                ClickActionLambda clickAction = new ClickActionLambda(target, 0);
                PropertyRef[] properties = SemanticsHelpers.PROPERTIES;
                receiver.set(SemanticsActions.ON_CLICK, new SemanticsAction(null, clickAction));
                SemanticsHelpers.setContentDescription(receiver, description);
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * General constructor; any caseIndex other than 0, 1 or 2 runs the semantics branch.
     */
    public DailyPracticeLambda(boolean flag, Object owner, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flag = flag;
        this.owner = owner;
        this.extra = extra;
    }
}

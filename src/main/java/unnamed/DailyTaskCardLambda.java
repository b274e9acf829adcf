/*
 * Adds items to the lazy list scope it receives: one title item, then one button item for each of
 * three actions. The keys run daily_title, daily_action_0, daily_action_1 and daily_action_2.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The list content of TrainingScreens.DailyTaskCard (header "今日任务"): the exam countdown title, today's answered count
 * against the daily 60, then one button per action the card was given (the first commit has no labels for them).
 */
public final class DailyTaskCardLambda implements UnaryLambda {
    public final String title;
    public final AppColors colors;
    public final int remaining;
    public final boolean dark;
    public final Function0 first;
    public final ProgressSnapshot snapshot;
    public final Function0 second;
    public final long accent;
    public final Function0 third;

    public DailyTaskCardLambda(String title, AppColors colors, int remaining, boolean dark, Function0 first, ProgressSnapshot snapshot,
            Function0 second, long accent, Function0 third) {
        this.title = title;
        this.colors = colors;
        this.remaining = remaining;
        this.dark = dark;
        this.first = first;
        this.snapshot = snapshot;
        this.second = second;
        this.accent = accent;
        this.third = third;
    }

    @Override
    public Object invoke(Object listScope) {
        LazyListScopeImpl scope = (LazyListScopeImpl) listScope;
        scope.item("daily_title", null, (ComposeFunction3) (item, composer, changed) -> {
            UiEmit.text(title, composer);
            // Reads todayAnswered from the captured snapshot when the item composes, e.g. 12 / 60
            // after 12 answers today.
            UiEmit.text(snapshot.todayAnswered + " / 60", composer);
            return kotlin.Unit.INSTANCE;
        });
        // Each button's key comes from its position in this array. Keeping the order first,
        // second, third keeps each button on the same key; reordering would move them.
        Function0[] actions = {first, second, third};
        for (int i = 0; i < actions.length; i++) {
            // Copied into a local because the lambda cannot capture the loop variable i, which is
            // not effectively final. Each item therefore keeps its own action.
            Function0 action = actions[i];
            scope.item("daily_action_" + i, null, (ComposeFunction3) (item, composer, changed) -> {
                UiEmit.container("Button", action, composer);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}

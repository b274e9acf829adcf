/*
 * Registers items on the lazy list scope it is handed: first a score item, then four button items.
 * The buttons come from an array ordered first, second, third, fourth, not the constructor order,
 * where fourth comes before rewards and third. The keys readiness_action_0 to readiness_action_3
 * therefore follow the array.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The list content of TrainingScreens.ReadinessProgress (header "考试准备度"): the clamped 0..100 score as a percentage,
 * then one button per action the screen was given (the first commit has no labels for them).
 */
public final class ReadinessProgressLambda implements UnaryLambda {
    public final AppColors colors;
    public final int score;
    public final ProgressSnapshot snapshot;
    public final Function0 first;
    public final Function0 second;
    public final Function0 fourth;
    public final RewardsConfig rewards;
    public final Function0 third;

    public ReadinessProgressLambda(AppColors colors, int score, ProgressSnapshot snapshot, Function0 first, Function0 second, Function0 fourth,
            RewardsConfig rewards, Function0 third) {
        this.colors = colors;
        this.score = score;
        this.snapshot = snapshot;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.rewards = rewards;
        this.third = third;
    }

    @Override
    public Object invoke(Object listScope) {
        LazyListScopeImpl scope = (LazyListScopeImpl) listScope;
        scope.item("readiness_score", null, (ComposeFunction3) (item, composer, changed) -> {
            UiEmit.text(score + "%", composer);
            return kotlin.Unit.INSTANCE;
        });
        // Each loop pass copies its element into action before the lambda is built, so every
        // button captures its own callback. No entry is skipped, so a null action still gets its
        // item.
        Function0[] actions = {first, second, third, fourth};
        for (int i = 0; i < actions.length; i++) {
            Function0 action = actions[i];
            scope.item("readiness_action_" + i, null, (ComposeFunction3) (item, composer, changed) -> {
                UiEmit.container("Button", action, composer);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}

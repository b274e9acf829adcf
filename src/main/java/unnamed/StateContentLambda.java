package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * ComposeContentLambda4's default case ("answer_segmented" row of the sentence-pattern list; nobody builds that list yet):
 * the two states the segmented row switches, each value shown as text.
 */
public final class StateContentLambda implements Function2 {
    public final qx1 first;
    public final qx1 second;
    public final AppColors colors;

    public StateContentLambda(qx1 first, qx1 second, AppColors colors) {
        this.first = first;
        this.second = second;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiEmit.text(String.valueOf(first.getValue()), colors.textPrimary, composer);
        UiEmit.text(String.valueOf(second.getValue()), colors.textPrimary, composer);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The onboarding highlight's tip sheet content (PracticeUiRenderer kind 0; mode = the step): the step's two actions,
 * "跳过" (onDismiss) and "知道了" (onAction), as OverlayContent shows them.
 */
public final class SheetContentLambda implements px0 {
    public final int step;
    public final Function0 onAction;
    public final Function0 onDismiss;

    public SheetContentLambda(int step, Function0 onAction, Function0 onDismiss) {
        this.step = step;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiFactories.textButton("\u8df3\u8fc7", onDismiss, composer);
        UiFactories.textButton("\u77e5\u9053\u4e86", onAction, composer);
        return kotlin.Unit.INSTANCE;
    }
}

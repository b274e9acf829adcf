package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Slot contents built by mode and colours. Kind 1: the reset-learning-data dialog's (PracticeUiRenderer) heading text
 * "重置学习数据" (the first commit's reset button title), in the alert accent.
 */
public final class ClickableLambda implements Function2 {
    public final int mode;
    public final AppColors colors;
    public final int kind;

    public ClickableLambda(int mode, AppColors colors, int kind) {
        this.mode = mode;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiEmit.text("重置学习数据", colors.alertAccent, composer);
        return kotlin.Unit.INSTANCE;
    }
}

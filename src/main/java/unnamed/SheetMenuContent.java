package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Content of the exam-day evening choice sheet (kind 7): two buttons with the file's own labels, "知道了，先缓一下"
 * (StepContent 20, runs onFirst) and "通过了" (StepContent 21, runs onSecond). onDismiss closes the sheet by swipe.
 */
public final class SheetMenuContent implements ComposeFunction3 {
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function0 onDismiss;
    public final int kind;

    public SheetMenuContent(Function0 onFirst, Function0 onSecond, Function0 onDismiss, int kind) {
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Widgets.button(onFirst, ComposeUtils.composableLambda(-4, new StepContent(20), composer), composer);
        Widgets.button(onSecond, ComposeUtils.composableLambda(-5, new StepContent(21), composer), composer);
        return kotlin.Unit.INSTANCE;
    }
}

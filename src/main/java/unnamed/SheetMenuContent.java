package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Content of the exam-day evening choice sheet (menuSheet): ScreenContentLambda3 kind 7 under the name menuSheet
 * constructs ("通过了" runs onFirst, "没通过" onSecond, "知道了，先缓一下" onDismiss).
 */
public final class SheetMenuContent extends ScreenContentLambda3 {
    public SheetMenuContent(Function0 onFirst, Function0 onSecond, Function0 onDismiss, int kind) {
        super((Object) onFirst, (Object) onSecond, (Object) onDismiss, kind);
    }
}

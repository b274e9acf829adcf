package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeScreens.ShowChineseHint (kind 0), ComposeScreens.ShowChineseHint (kind 1): runs the composable again with the same arguments. */
public final class ChineseHintRestartLambda implements Function2 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final Object a6;
    private final Object a7;
    private final Object a8;
    private final Object a9;
    private final int kind;

    public ChineseHintRestartLambda(Question p0, LanguageMode p1, boolean p2, boolean p3, boolean p4, Modifier2 p5, UnaryLambda p6, Function0 p7, Function0 p8, int p9, int kind) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = p5;
        this.a6 = p6;
        this.a7 = p7;
        this.a8 = p8;
        this.a9 = p9;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeScreens.ShowChineseHint((Question) a0, (LanguageMode) a1, (Boolean) a2, (Boolean) a3, (Boolean) a4, (Modifier2) a5, (UnaryLambda) a6, (Function0) a7, (Function0) a8, (Composer) composer, ((Integer) a9 | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Restart callback for the keyword study screen: the constructor captures the screen's four
 * arguments, and invoke calls KeywordStudyScreen again with them and the composer it is given.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of TrainingScreens.KeywordStudyScreen: runs the composable again with the same arguments. */
public final class KeywordStudyBlock implements Function2 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final int kind;

    public KeywordStudyBlock(List p0, Function0 p1, ComposeFunction2 p2, int p3) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The order differs from the constructor's: the int (a3) comes first, then the composer,
        // the content lambda (a2), the list (a0) and the callback (a1).
        TrainingScreens.KeywordStudyScreen((Integer) a3, (Composer) composer, (ComposeFunction2) a2, (List) a0, (Function0) a1);
        return Unit.INSTANCE;
    }
}

package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeScreens.drawQuestionGrid (kind 22): runs the composable again with the same arguments. */
public final class GridLambda implements Function2 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final int kind;

    public GridLambda(List p0, int p1, Modifier3 p2, Function0 p3, int p4, int kind) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeScreens.drawQuestionGrid((List) a0, (Integer) a1, (Modifier3) a2, (Function0) a3, (Composer) composer, ((Integer) a4 | 1));
        return Unit.INSTANCE;
    }
}

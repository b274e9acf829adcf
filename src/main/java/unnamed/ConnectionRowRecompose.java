package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of PracticeUiKt.ConnectionRow (kind 0): runs the composable again with the same arguments. */
public final class ConnectionRowRecompose implements Function2 {
    private final Object a0;
    private final Object a1;
    private final int kind;

    public ConnectionRowRecompose(int p1, int kind, ConnectionItem p0) {
        this.a0 = p0;
        this.a1 = p1;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PracticeUiKt.ConnectionRow((ConnectionItem) a0, (Composer) composer, ((Integer) a1 | 1));
        return Unit.INSTANCE;
    }
}

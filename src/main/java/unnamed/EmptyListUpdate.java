package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeScreens.showNonEmptyItems (kind 3), ComposeScreens.showNonEmptyItems (kind 4): runs the composable again with the same arguments. */
public final class EmptyListUpdate implements Function2 {
    private final Object a0;
    private final Object a1;
    private final int kind;

    public EmptyListUpdate(List p0, int p1, int kind) {
        this.a0 = p0;
        this.a1 = p1;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeScreens.showNonEmptyItems((List) a0, (Composer) composer, ((Integer) a1 | 1));
        return Unit.INSTANCE;
    }
}

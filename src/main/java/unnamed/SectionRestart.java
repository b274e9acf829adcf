package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeSupportKt.SectionIconLabel (kind 1): runs the composable again with the same arguments. */
public final class SectionRestart implements Function2 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final int kind;

    public SectionRestart(String p0, long p1, ContentLambda p2, int p3, int kind) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeSupportKt.SectionIconLabel((String) a0, (Long) a1, (ContentLambda) a2, (UiComposer) composer, ((Integer) a3 | 1));
        return Unit.INSTANCE;
    }
}

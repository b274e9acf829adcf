/*
 * Keeps the title, list and flags of an ExamUiKt.showNamedList call and reruns it on the composer
 * handed to invoke.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ExamUiKt.showNamedList: runs the composable again with the same arguments. */
public final class NamedListLambda implements Function2 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final int kind;

    public NamedListLambda(String p0, List p1, int p2) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags get bit 0 set directly, with no update step, so stored flags 4 are passed as
        // 5.
        ExamUiKt.showNamedList((String) a0, (List) a1, (hd0) composer, ((Integer) a2 | 1));
        return Unit.INSTANCE;
    }
}

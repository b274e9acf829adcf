/*
 * Holds the three arguments and changed flags of one showCategories call so the composer can rerun
 * it; invoke unpacks them in the original order.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ExamUiKt.showCategories (kind 2): runs the composable again with the same arguments. */
public final class CategoryListLambda implements Function2 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final int kind;

    public CategoryListLambda(List p0, boolean p1, kc0 p2, int p3, int kind) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the saved flags, so a saved 6 is passed on as 7.
        ExamUiKt.showCategories((List) a0, (Boolean) a1, (kc0) a2, (hd0) composer, ((Integer) a3 | 1));
        return Unit.INSTANCE;
    }
}

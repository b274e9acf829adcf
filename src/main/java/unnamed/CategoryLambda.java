package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ExamUiKt.showCategoryItem (kind 27): runs the composable again with the same arguments. */
public final class CategoryLambda implements Function2 {
    private final Object a0;
    private final Object a1;
    private final int kind;

    public CategoryLambda(int p1, int kind, SignGroup p0) {
        this.a0 = p0;
        this.a1 = p1;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ExamUiKt.showCategoryItem((SignGroup) a0, (hd0) composer, ((Integer) a1 | 1));
        return Unit.INSTANCE;
    }
}

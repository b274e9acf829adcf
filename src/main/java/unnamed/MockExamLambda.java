package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0: the restart block of ExamUiKt.showMockExamCard (runs it again with the same arguments). Kind 2: the
 * mock-exam item of MultiCaseLambda's list, which shows that card.
 */
public final class MockExamLambda implements Function2 {
    private final Object a0;
    private final int kind;

    public MockExamLambda(int p0) {
        this.a0 = p0;
        this.kind = 0;
    }

    public MockExamLambda(Object colors, int kind) {
        this.a0 = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ExamUiKt.showMockExamCard(kind == 2 ? 0 : ((Integer) a0 | 1), (hd0) composer);
        return Unit.INSTANCE;
    }
}

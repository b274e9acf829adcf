/*
 * Holds the arguments of one ExamUiKt.showAverageScore call so the composer can run it again; both
 * kinds replay that same call with the supplied composer.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ExamUiKt.showAverageScore (kind 0), ExamUiKt.showAverageScore (kind 1): runs the composable again with the same arguments. */
public final class AverageScoreLambda implements Function2 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final int kind;

    public AverageScoreLambda(RewardsConfig p0, List p1, zb0 p2, int p3, int kind) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed flags are reused with bit 0 set, which forces the call to recompose
        // instead of skipping; the second invoke argument is not read.
        ExamUiKt.showAverageScore((RewardsConfig) a0, (List) a1, (zb0) a2, (hd0) composer, ((Integer) a3 | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Composable body that passes four integers and two actions to DrivingExamScreens.examSummary, or
 * skips its group when the composer reports that no work is needed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ParamsLambda implements ComposeFunction3 {
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;

    public ParamsLambda(int first, int second, int third, int fourth, Function0 primaryAction, Function0 secondaryAction) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        int intValue = ((Number) flagsArg).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composerArg;
        // The body runs only when U returns true for these two arguments; for example, flags 16
        // give low bit 0 and a second argument of false, while flags 17 give low bit 1 and a
        // second argument of true.
        if (composerImpl.U(intValue & 1, (intValue & 17) != 16)) {
            DrivingExamScreens.examSummary(this.first, this.second, this.third, this.fourth, this.primaryAction, this.secondaryAction, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

// Stands in for the library object whose two suspend steps StepSuspendLambda runs (variant 0 runStep,
// the others runFollowUp); the stand-in has no work to wait for, so each step ends at once.
public class StepRunner {
    public static Object runStep(StepRunner owner, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object runFollowUp(StepRunner owner, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

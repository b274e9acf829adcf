package unnamed;

/** Restart block of DrivingExamScreens.costEstimator = SwitchLambda kind 15 (one body). */
public final class CostEstimatorRestart extends SwitchLambda {
    public CostEstimatorRestart(int changed, int kind, android.content.SharedPreferences preferences) { super(changed, kind, preferences); }
}

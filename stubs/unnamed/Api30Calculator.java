package unnamed;

/** Stand-in for androidx.window's API 30 WindowMetricsCalculator; see MetricsCalculator. */
public final class Api30Calculator implements MetricsCalculator {
    public static final Api30Calculator INSTANCE = new Api30Calculator();

    private Api30Calculator() {
    }
}

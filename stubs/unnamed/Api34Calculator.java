package unnamed;

/** Stand-in for androidx.window's API 34 WindowMetricsCalculator; see MetricsCalculator. */
public final class Api34Calculator implements MetricsCalculator {
    public static final Api34Calculator INSTANCE = new Api34Calculator();

    private Api34Calculator() {
    }
}

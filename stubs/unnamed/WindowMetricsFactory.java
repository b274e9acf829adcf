package unnamed;

/** Stand-in for androidx.window's WindowMetricsCalculator.Companion (COMPANION). */
public final class WindowMetricsFactory {
    public static final WindowMetricsFactory COMPANION = new WindowMetricsFactory();

    private WindowMetricsFactory() {
    }
}

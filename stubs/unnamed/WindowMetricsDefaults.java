package unnamed;

/** Stand-in for androidx.window's WindowMetricsCalculator companion: its instance and decorator. */
public final class WindowMetricsDefaults {
    public static final WindowMetricsDefaults INSTANCE = new WindowMetricsDefaults();
    public static final MetricsDecorator DECORATOR = new MetricsDecorator();

    private WindowMetricsDefaults() {
    }
}

package unnamed;

/** Stand-in for androidx.window's WindowMetricsCalculatorDecorator: densityCompat is passed to the calculator. */
public class MetricsDecorator {
    public final Object densityCompat = null;
}

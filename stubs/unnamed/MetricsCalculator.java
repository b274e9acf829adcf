package unnamed;

/** Stand-in for androidx.window's WindowMetricsCalculator: the current window's metrics for a context. */
public interface MetricsCalculator {
    /** computeCurrentWindowMetrics(context, densityCompat): here the display's size, from its DisplayMetrics. */
    default WindowMetricsInfo computeMetrics(android.content.Context context, Object densityCompat) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new WindowMetricsInfo(new android.graphics.Rect(0, 0, metrics.widthPixels, metrics.heightPixels));
    }
}

package unnamed;

import android.content.ContextWrapper;

/** Stand-in for androidx.window's WindowMetricsCalculator (the current window's bounds and density). */
public interface UiBoundsProvider {
    WindowBounds getUiBounds(ContextWrapper context, DensityProvider densityProvider);
}

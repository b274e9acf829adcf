package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** Stand-in for androidx.window's WindowMetricsCalculator bounds lookup (current window bounds of an activity). */
public interface WindowBoundsCalculator {
    Rect getWindowBounds(Activity activity);
}

package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** Stand-in for androidx.window's BoundsHelper: the bounds of an activity's window. */
public interface BoundsCalculator {
    Rect computeBounds(Activity activity);
}

package unnamed;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.Rect;

/** Stand-in for androidx.window's BoundsHelperApi29/28/16Impl: the window's bounds from its display before API 30. */
public enum LegacyBounds implements BoundsCalculator {
    API29,
    API28,
    BASE;

    @Override
    public Rect computeBounds(Activity activity) {
        Point size = new Point();
        activity.getWindowManager().getDefaultDisplay().getRealSize(size);
        return new Rect(0, 0, size.x, size.y);
    }
}

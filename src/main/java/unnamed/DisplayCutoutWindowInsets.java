/*
 * Window insets backed by the platform WindowInsets. Type masks are converted with
 * InsetsTypes.toPlatformType before the platform is asked for bounding rectangles. resetState does
 * nothing, and the second constructor builds from another instance.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public final class DisplayCutoutWindowInsets extends WindowInsetsImpl {
    public DisplayCutoutWindowInsets(WindowInsetsData data, WindowInsets insets) {
        super(data, insets);
    }

    @Override
    public List<Rect> getBoundingRects(int i) {
        return this.platformInsets.getBoundingRects(InsetsTypes.toPlatformType(i));
    }

    @Override
    public List<Rect> getDisplayCutoutRects(int i) {
        // Unlike getBoundingRects, this asks the platform for rectangles regardless of whether the
        // inset type is currently visible.
        return this.platformInsets.getBoundingRectsIgnoringVisibility(InsetsTypes.toPlatformType(i));
    }

    @Override
    public void resetState() {
    }

    public DisplayCutoutWindowInsets(WindowInsetsData data, DisplayCutoutWindowInsets other) {
        super(data, other);
    }
}

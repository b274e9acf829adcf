/*
 * Wraps a platform WindowInsets for a holder and answers bounding-rect queries by converting the
 * library's type mask with InsetsTypes.toPlatformType and asking platformInsets. Change
 * notifications are ignored. Instances come from raw platform insets or from another CutoutInsets.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public final class CutoutInsets extends InsetsBase {
    @Override
    public void onInsetsChanged() {
    }

    @Override
    public List<Rect> getBoundingRects(int types) {
        return platformInsets.getBoundingRects(InsetsTypes.toPlatformType(types));
    }

    @Override
    public List<Rect> getBoundingRectsIgnoringVisibility(int types) {
        return platformInsets.getBoundingRectsIgnoringVisibility(InsetsTypes.toPlatformType(types));
    }

    public CutoutInsets(WindowInsetsHolder holder, WindowInsets platformInsets) {
        super(holder, platformInsets);

    }

    public CutoutInsets(WindowInsetsHolder holder, CutoutInsets source) {
        super(holder, source);

    }
}

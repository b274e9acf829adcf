package unnamed;

import kotlin.Unit;

/** onGloballyPositioned of the home screen's root: keeps its bounds in the window in the bounds state. */
public final class BoundsRecorder implements kc0 {
    public final int variant;
    public final k31 bounds;

    public BoundsRecorder(int variant, k31 bounds) {
        this.variant = variant;
        this.bounds = bounds;
    }

    @Override
    public Object c(Object coordinates) {
        bounds.setValue(im1.boundsInWindow(coordinates));
        return Unit.INSTANCE;
    }
}

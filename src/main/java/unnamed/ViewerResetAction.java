package unnamed;

import kotlin.Unit;

/**
 * The vehicle viewer's reset button (VehicleViewerOverlay, kind 3): the zoomed interior or engine photo goes back to
 * its whole view (zoom 1, no offset).
 */
public final class ViewerResetAction implements kotlin.jvm.functions.Function0<Object> {
    public final TaskScope scope;
    public final StateHolder viewportState;
    public final AnimatedFloat zoomScale;
    public final AnimatedFloat offsetX;
    public final AnimatedFloat offsetY;
    public final int kind;

    public ViewerResetAction(TaskScope scope, StateHolder viewportState, AnimatedFloat zoomScale, AnimatedFloat offsetX,
            AnimatedFloat offsetY, int kind) {
        this.scope = scope;
        this.viewportState = viewportState;
        this.zoomScale = zoomScale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        zoomScale.snapTo(1.0F, null);
        offsetX.snapTo(0.0F, null);
        offsetY.snapTo(0.0F, null);
        return Unit.INSTANCE;
    }
}

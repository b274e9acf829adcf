package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;

/**
 * The interior and engine views' gestures: pinch zooms (1x to 4x), drag pans. Values are snapped
 * (the stand-in Animatable sets them at once).
 */
public final class TransformGestureHandler implements PointerInputEventHandler {
    static final float MIN_ZOOM = 1.0F;
    static final float MAX_ZOOM = 4.0F;

    public final AnimatedFloat zoomScale;
    public final AnimatedFloat offsetX;
    public final AnimatedFloat offsetY;
    public final TaskScope coroutineScope;
    public final int kind;

    public TransformGestureHandler(AnimatedFloat zoomScale, AnimatedFloat offsetX, AnimatedFloat offsetY, TaskScope coroutineScope, int kind) {
        this.zoomScale = zoomScale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.coroutineScope = coroutineScope;
        this.kind = kind;
    }

    /** detectTransformGestures' block: the stand-in sends no pointer events, so nothing waits here. */
    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return Unit.INSTANCE;
    }

    /** One gesture move: pan in pixels and a zoom factor. At 1x the image is not panned. */
    public void onGesture(float panX, float panY, float zoom) {
        float scale = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoomScale.floatValue() * zoom));
        zoomScale.snapTo(scale, null);
        if (scale <= MIN_ZOOM) {
            offsetX.snapTo(0.0F, null);
            offsetY.snapTo(0.0F, null);
        } else {
            offsetX.snapTo(offsetX.floatValue() + panX, null);
            offsetY.snapTo(offsetY.floatValue() + panY, null);
        }
    }
}

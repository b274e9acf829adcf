/*
 * Pointer input handler that acts only when enabled and multiSelect are both true. In that case it
 * builds four callbacks from the shared MutableState holders and runs ActionButtons.detectGestures
 * in the given scope. It returns the suspension marker if detection suspends; otherwise, and
 * whenever either flag is false, it returns Unit without installing any detection. The callbacks
 * share state objects; for example, onSelect goes to three of them.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

/**
 * 条目拖动手势处理器
 * <p>
 * 在 enabled 与 multiSelect 同时为 true 时检测拖动手势，
 * 并把开始、拖动、结束、取消分别交给对应的回调。
 */
public final class SelectionGestureHandler implements PointerInputEventHandler {

    public final boolean dismissOnTap;
    public final MutableState onSelect;
    public final MutableState onDeselect;
    public final MutableState onLongPress;
    public final MutableState onDoubleTap;
    public final MutableState onDrag;
    public final MutableState onRelease;
    public final boolean multiSelect;
    public final float threshold;
    public final SelectionColors colors;
    public final MascotPose shape;
    public final ReactionTimings state;
    public final boolean enabled;

    public SelectionGestureHandler(
            boolean enabled,
            boolean multiSelect,
            MutableState onSelect,
            MutableState onDeselect,
            MutableState onLongPress,
            MutableState onDoubleTap,
            MutableState onDrag,
            MutableState onRelease,
            boolean dismissOnTap,
            SelectionColors colors,
            MascotPose shape,
            ReactionTimings state,
            float threshold) {
        this.enabled = enabled;
        this.multiSelect = multiSelect;
        this.onSelect = onSelect;
        this.onDeselect = onDeselect;
        this.onLongPress = onLongPress;
        this.onDoubleTap = onDoubleTap;
        this.onDrag = onDrag;
        this.onRelease = onRelease;
        this.dismissOnTap = dismissOnTap;
        this.colors = colors;
        this.shape = shape;
        this.state = state;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation cont) {
        boolean active = this.enabled;
        Unit result = Unit.INSTANCE;

        // With either flag false, the scope is left alone and no gesture is detected.
        if (active && this.multiSelect) {
            // The start callback receives onSelect, onDeselect, onLongPress, onDoubleTap and
            // onDrag.
            DragStartCallback cb = new DragStartCallback(
                    this.onSelect,
                    this.onDeselect,
                    this.onLongPress,
                    this.onDoubleTap,
                    this.onDrag
            );
            // The end callback receives most of the holders, plus dismissOnTap, colors, shape and
            // state.
            ResetStateCallback dismiss = new ResetStateCallback(
                    this.onSelect,
                    this.onRelease,
                    this.dismissOnTap,
                    colors,
                    this.shape,
                    this.state,
                    this.onDrag,
                    this.onDoubleTap,
                    this.onDeselect
            );
            // The cancel callback only touches onSelect and onRelease.
            CallbackLambda cancel = new CallbackLambda(
                    this.onSelect,
                    this.onRelease,
                    0
            );
            // The drag callback compares movement against threshold and writes through onRelease.
            DragCallback drag = new DragCallback(this.threshold, this.onRelease);
            float dragThreshold = GestureDefaults.dragThreshold;

            // 检测拖动手势
            Object gesture = ActionButtons.detectGestures(
                    scope,
                    new DragGestureLambda(cb, drag, dismiss, cancel, null, 1),
                    cont
            );
            // The marker is passed back unchanged so the caller suspends too; any other value
            // means detection finished.
            if (gesture == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return gesture;
            }
        }
        return result;
    }
}

package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Stand-in for a clickable text's pointer block (detectTapGestures on the text) under the name TouchHandler. The
 * stand-in composer sends no pointer events, so the block only keeps its inputs.
 */
public class TouchHandler implements PointerInputEventHandler {
    public final Object scope;
    public final MutableValueState pressState;
    public final TextTouchState touchState;
    public final MutableValueState currentAction;

    public TouchHandler(Object scope, MutableValueState pressState, TextTouchState touchState, MutableValueState currentAction) {
        this.scope = scope;
        this.pressState = pressState;
        this.touchState = touchState;
        this.currentAction = currentAction;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

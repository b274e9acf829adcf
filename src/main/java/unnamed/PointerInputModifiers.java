/*
 * Offers a shared default PointerFilter over an empty list and a helper that appends a
 * pointer-input modifier, keyed by obj, to a given modifier.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputModifiers {
    public static final PointerFilter DefaultPointerInput = new PointerFilter(EmptyList.INSTANCE, null);

    public static final Modifier pointerInput(Modifier modifier, Object obj, PointerInputEventHandler pointerInputEventHandler) {
        return modifier.then(new PointerInputModifierImpl(obj, null, null, pointerInputEventHandler, 6));
    }
}

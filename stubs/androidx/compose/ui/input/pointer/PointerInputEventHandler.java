package androidx.compose.ui.input.pointer;

/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (Modifier.pointerInput's block:
 * suspend PointerInputScope.() -> Unit). The stand-in composer sends no pointer events; a handler runs when
 * called with a scope and a continuation.
 */
public interface PointerInputEventHandler {
    Object invoke(Object pointerInputScope, Object continuation);
}

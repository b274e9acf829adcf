package unnamed;

/**
 * Stand-in for Compose's SuspendPointerInputElement (Modifier.pointerInput(key, handler)) under the
 * name PointerInputModifierImpl: an element kept by name with its keys and handler (no pointer
 * events are delivered here; clicks go through the clickable elements).
 */
public class PointerInputModifierImpl extends ModifierImpl.Plain {
    public final Object handler;

    public PointerInputModifierImpl(Object key1, Object key2, Object[] keys, Object handler, int defaults) {
        super("pointerInput", key1, key2, keys, handler);
        this.handler = handler;
    }
}

package unnamed;

/** Stand-in for androidx.compose.foundation.gestures.DraggableElement-like layout element under the name lr0:
 * kept by name with its values (nothing is measured). */
public class lr0 extends ModifierImpl.Plain {
    public lr0(kn0 node, kr0 spec, p91 handler, boolean enabled) {
        super("layout", node, spec, handler, enabled);
    }
}

package unnamed;

/** Stand-in for Modifier.draggable's element under the name DragElement (no pointer input on the JVM; kept). */
public final class DragElement extends ModifierImpl.Plain {
    public DragElement(Object state, Object orientation, Object enabled) {
        super("draggable", state, orientation, enabled);
    }
}

package unnamed;

/** Stand-in for androidx.compose.ui.input.pointer.PointerEvent under the name PointerFilter: its changes and the internal event (null when built empty). */
public class PointerFilter {
    public final java.util.List changes;
    public final Object internalEvent;

    public PointerFilter(java.util.List changes, Object internalEvent) {
        this.changes = changes;
        this.internalEvent = internalEvent;
    }
}

package unnamed;

/** Stand-in for a draggable's settle event (whether the drag settled, whether the change was confirmed, the value it reached) under the name DragSettleEvent. */
public final class DragSettleEvent {
    public final boolean settled;
    public final boolean confirmed;
    public final Object value;

    public DragSettleEvent(boolean settled, boolean confirmed, Object value) {
        this.settled = settled;
        this.confirmed = confirmed;
        this.value = value;
    }
}

package unnamed;

// Stands in for androidx.compose.ui.input.pointer.PointerInputChange (position packed as an Offset).
public class PointerChange {
    public long position;
    /** The position of the previous event (the stand-in delivers no moves, so it stays at the start). */
    public long previousPosition;
    /** Set once a gesture handler has used this change (consume()). */
    public boolean consumed;

    public void consume() {
        consumed = true;
    }

    /** consume() under the name release. */
    public void release() {
        consume();
    }

    public long getPosition() {
        return position;
    }
}

package unnamed;

// Stands in for androidx.compose.ui.input.pointer.PointerInputChange (position packed as an Offset).
public class PointerChange {
    public long position;
    /** Set once a gesture handler has used this change (consume()). */
    public boolean consumed;

    public void consume() {
        consumed = true;
    }

    public long getPosition() {
        return position;
    }
}

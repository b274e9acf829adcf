package unnamed;

// Stands in for androidx.compose.ui.input.pointer.PointerInputChange (position packed as an Offset).
public class PointerChange {
    public long position;
    /** The position of the previous event (the stand-in delivers no moves, so it stays at the start). */
    public long previousPosition;
    /** Set once a gesture handler has used this change (consume()). */
    public boolean consumed;
    /** uptimeMillis under the name time, and whether the pointer is down now and was at the previous event. */
    public long time;
    public boolean pressed;
    public boolean previousPressed;

    public void consume() {
        consumed = true;
    }

    /** consume() under the short name a (FlingLambda's drag). */
    public void a() {
        consume();
    }

    /** consume() under the name release. */
    public void release() {
        consume();
    }

    public long getPosition() {
        return position;
    }
}

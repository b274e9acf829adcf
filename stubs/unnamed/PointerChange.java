package unnamed;

// Stands in for androidx.compose.ui.input.pointer.PointerInputChange (position packed as an Offset).
public class PointerChange {
    public long position;

    public long getPosition() {
        return position;
    }
}

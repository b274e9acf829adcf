// Stands in for androidx.compose.ui.text.TextRange (boxed, start and end packed).
package unnamed;

public final class RangeValue {
    public final long packed;

    public RangeValue(long packed) {
        this.packed = packed;
    }
}

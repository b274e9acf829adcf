package unnamed;

/** Stand-in for androidx.compose.ui.unit.IntOffset (packed x and y) under the name OffsetValue. */
public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}

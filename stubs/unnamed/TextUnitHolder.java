// Stands in for androidx.compose.ui.unit.TextUnit (boxed, packed value and type).
package unnamed;

public final class TextUnitHolder {
    public static final TextUnitType[] UNIT_TYPES = new TextUnitType[0];
    public final long packed;

    public TextUnitHolder(long packed) {
        this.packed = packed;
    }
}

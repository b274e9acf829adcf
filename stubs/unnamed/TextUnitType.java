package unnamed;

// Stands in for androidx.compose.ui.unit.TextUnitType (0 Unspecified, 1L<<32 Sp, 2L<<32 Em); TextUnit holds the comparison.
public final class TextUnitType {
    private TextUnitType() {
    }

    public static boolean isSameValue(long type, long other) {
        return TextUnit.isSameValue(type, other);
    }
}

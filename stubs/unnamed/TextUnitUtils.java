package unnamed;

/** Stand-in for Compose library functions the files call under the name TextUnitUtils. */
public final class TextUnitUtils {
    private TextUnitUtils() {
    }

    /** TextUnit in sp (the .sp extension), packed as Compose packs it. */
    public static long sp(double value) {
        return TextUnits2.sp(value);
    }

    /** TextUnitKt.pack(unitType, value). */
    public static long pack(long unitType, float value) {
        return unitType | Float.floatToRawIntBits(value) & 4294967295L;
    }
}

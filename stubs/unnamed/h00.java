package unnamed;

/** Stand-in for androidx.compose.ui.unit.Dp's static helpers under the name h00: equals (b) and toString (c) of a dp value. */
public final class h00 {
    private h00() {
    }

    /** Dp equality (Float equality of the two values). */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.toString(): "12.0.dp", or "Dp.Unspecified". */
    public static String c(float dp) {
        return DpFormatter.format(dp);
    }
}

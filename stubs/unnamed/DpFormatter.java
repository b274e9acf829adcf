package unnamed;

/** Stands in for androidx.compose.ui.unit.Dp.toString() under the name DpFormatter: "12.0.dp", or "Dp.Unspecified" for NaN. */
public final class DpFormatter {
    private DpFormatter() {
    }

    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}

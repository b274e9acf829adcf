package unnamed;

/**
 * Stand-in for androidx.compose.ui.unit.TextUnit's static helpers under the short name h82 (TextIndent):
 * a = equals of two packed units, b = the unit types (Unspecified, Sp, Em), d = toString.
 */
public final class h82 {
    public static final i82[] b = {new i82(0L), new i82(0x100000000L), new i82(0x200000000L)};

    private h82() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static String d(long packed) {
        long type = packed & 0xff00000000L;
        float value = Float.intBitsToFloat((int) packed);
        if (type == 0x100000000L) {
            return value + ".sp";
        }
        if (type == 0x200000000L) {
            return value + ".em";
        }
        return "Unspecified";
    }
}

package unnamed;

/** Stand-in for KeyboardType.toString under the name KeyboardTypeNames. */
public final class KeyboardTypeNames {
    private static final String[] NAMES = {"Unspecified", "Text", "Ascii", "Number", "Phone", "Uri", "Email", "Password", "NumberPassword", "Decimal"};

    private KeyboardTypeNames() {
    }

    public static String nameOf(int value) {
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Invalid";
    }
}

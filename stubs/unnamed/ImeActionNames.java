/*
 * Maps an IME action code to its display name, with -1 as Unspecified and unknown codes as
 * Invalid.
 */
package unnamed;

/** Stand-in for ImeAction.toString under the name ImeActionNames. */
public final class ImeActionNames {
    private static final String[] NAMES = {"None", "Default", "Go", "Search", "Send", "Previous", "Next", "Done"};

    private ImeActionNames() {
    }

    public static String nameOf(int value) {
        return value == -1 ? "Unspecified" : value >= 0 && value < NAMES.length ? NAMES[value] : "Invalid";
    }
}

/*
 * Names capitalization values 0 to 3; any other value gives "Invalid".
 */
package unnamed;

/** Stand-in for KeyboardCapitalization.toString under the name CapitalizationNames. */
public final class CapitalizationNames {
    private CapitalizationNames() {
    }

    public static String nameOf(int value) {
        switch (value) {
            case 0: return "None";
            case 1: return "Characters";
            case 2: return "Words";
            case 3: return "Sentences";
            default: return "Invalid";
        }
    }
}

package unnamed;

/** Stand-in for kotlin's ScreenFloatValueRegEx check (String.toDoubleOrNull() != null) under the name NumberParsing. */
public final class NumberParsing {
    private NumberParsing() {
    }

    public static boolean isDouble(String text) {
        try {
            Double.parseDouble(text);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}

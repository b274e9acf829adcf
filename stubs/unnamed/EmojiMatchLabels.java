package unnamed;

/** Stand-in for EmojiSupportMatch.toString-impl under the name EmojiMatchLabels. */
public final class EmojiMatchLabels {
    private EmojiMatchLabels() {
    }

    public static String describe(int value) {
        switch (value) {
            case 0:
                return "EmojiSupportMatch.Default";
            case 1:
                return "EmojiSupportMatch.None";
            case 2:
                return "EmojiSupportMatch.All";
            default:
                return "Invalid(value=" + value + ')';
        }
    }
}

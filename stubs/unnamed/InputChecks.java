package unnamed;

/** Stand-in for the text-input require() helper under the name InputChecks; see Preconditions.throwIllegalArgument. */
public final class InputChecks {
    private InputChecks() {
    }

    public static void reportIllegalArgument(String message) {
        Preconditions.throwIllegalArgument(message);
    }
}

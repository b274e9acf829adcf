package unnamed;

/** Stand-in for kotlin's require() failure under the name PreconditionChecks. */
public final class PreconditionChecks {
    private PreconditionChecks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}

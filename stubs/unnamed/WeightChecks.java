package unnamed;

/** Stand-in for kotlin's require(false) { message } failure under the name WeightChecks: throws IllegalArgumentException. */
public final class WeightChecks {
    private WeightChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}

package unnamed;

/** Stand-in for Compose library functions the files call under the name SharedOutlines. */
public final class SharedOutlines {
    private SharedOutlines() {
    }

    /** A data class toString's tail: value, then end. */
    public static String appendLast(StringBuilder sb, Object value, String end) {
        return ErrorUtils.appendAndBuild(sb, value, end);
    }

    public static void updateKeyHash(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }
}

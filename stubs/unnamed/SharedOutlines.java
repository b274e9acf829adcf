package unnamed;

/** Stand-in for Compose library functions the files call under the name SharedOutlines. */
public final class SharedOutlines {
    private SharedOutlines() {
    }

    /** A data class toString's tail: value, then end. */
    public static String appendLast(StringBuilder sb, Object value, String end) {
        return ErrorUtils.appendAndBuild(sb, value, end);
    }

    /** Data class hashCode step for a float field; same as HashUtil.combineHash. */
    public static int hashFloat(int acc, int factor, float value) {
        return HashUtil.combineHash(acc, factor, value);
    }

    /** Data class toString middle; same as InlineHelpers.append4. */
    public static StringBuilder appendPair(StringBuilder builder, String a, String b, String c, String d) {
        return InlineHelpers.append4(builder, a, b, c, d);
    }

    public static void updateKeyHash(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }
}

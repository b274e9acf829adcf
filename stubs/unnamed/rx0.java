package unnamed;

/** Stand-in for a Kotlin string template helper under the short name rx0: h(n, prefix, suffix) is prefix + n + suffix. */
public final class rx0 {
    private rx0() {
    }

    public static String h(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}

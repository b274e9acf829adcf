package unnamed;

/** Stand-in for an outlined string template under the name AsyncChatMonitor: prefix + a + separator + b. */
public final class AsyncChatMonitor {
    private AsyncChatMonitor() {
    }

    public static String concat(int a, int b, String prefix, String separator) {
        return prefix + a + separator + b;
    }
}

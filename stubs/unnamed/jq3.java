package unnamed;

/** Stand-in for WindowInsetsHolder's view cache under the short name jq3 (w). */
public final class jq3 {
    public static final java.util.WeakHashMap w = new java.util.WeakHashMap();

    private jq3() {
    }
}

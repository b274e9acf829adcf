package unnamed;

/** Stand-in for Compose's Constraints(...) default-args factory under the short name l30; calls ConstraintsFactory. */
public final class l30 {
    private l30() {
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}

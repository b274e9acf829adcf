package unnamed;

/** Stand-in for kotlin's Array.asList() under the name ArrayHelpers. */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static java.util.List asList(Object[] items) {
        return java.util.Arrays.asList(items);
    }
}

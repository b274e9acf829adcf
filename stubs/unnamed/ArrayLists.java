package unnamed;

/** Stand-in for kotlin's listOf(vararg) under the name ArrayLists. */
public final class ArrayLists {
    private ArrayLists() {
    }

    public static java.util.List listOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }
}

package unnamed;

/** Stand-in for kotlin.collections.CollectionsKt helpers under the name Lists. */
public final class Lists {
    private Lists() {
    }

    /** firstOrNull(list). */
    public static Object firstOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** kotlin's throwIndexOverflow(): an index counter passed Integer.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** kotlin's listOfNotNull(vararg) under the name nonNullOf. */
    public static java.util.List nonNullOf(Object[] items) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object item : items) {
            if (item != null) list.add(item);
        }
        return list;
    }

    /** kotlin's listOf(vararg). */
    public static java.util.List listOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }
}

package unnamed;

/** Stand-in for kotlin.collections.CollectionsKt helpers under the name Lists. */
public final class Lists {
    private Lists() {
    }

    /** firstOrNull(list). */
    public static Object firstOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}

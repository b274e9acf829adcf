package unnamed;

/** Stand-in for kotlin.collections.CollectionsKt (MutableList.removeAll(predicate)) under the short name xx. */
public final class xx {
    private xx() {}

    public static boolean U(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        return MutableListUtils.removeAllIf(list, predicate);
    }
}

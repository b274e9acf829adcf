package unnamed;

/** Stand-in for kotlin.collections.CollectionsKt's MutableList.removeAll(predicate) under the name MutableListUtils. */
public final class MutableListUtils {
    private MutableListUtils() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean removeAllIf(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        return list.removeIf(item -> Boolean.TRUE.equals(predicate.invoke(item)));
    }
}

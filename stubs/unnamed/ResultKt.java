// Stands in for kotlin.ResultKt: a coroutine body first rethrows a failed resume result.
package unnamed;

public final class ResultKt {
    /** An icon property read under the name deviceIcon; see NamedIcons. */
    public static VectorImage deviceIcon() {
        return NamedIcons.get("ResultKt.deviceIcon");
    }

    private ResultKt() {
    }

    /** A sentence pattern's local and remote progress combined under this name; see PatternProgress.merge. */
    public static PatternProgress merge(PatternProgress local, PatternProgress remote) {
        return PatternProgress.merge(local, remote);
    }

    /** CollectionsKt.throwCountOverflow; see ListUtils. */
    public static ArithmeticException throwCountOverflow() {
        return ListUtils.throwCountOverflow();
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void unwrapResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

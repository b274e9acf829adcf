package unnamed;

// Stands in for kotlin.ResultKt.throwOnFailure: rethrows the failure a resumed result carries.
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The raw form of a resumed Result (the value, or kotlin's failure box), as kotlinx hands it to Java. */
    public static Object raw(Object value, Throwable failure) {
        return failure != null ? kotlin.ResultKt.createFailure(failure) : value;
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

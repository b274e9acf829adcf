package unnamed;

/** Stand-in for kotlin.Result.failure (the boxed failure a continuation resumes with) under the name ResultFactory. */
public final class ResultFactory {
    private ResultFactory() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}

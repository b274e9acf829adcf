package unnamed;

/** Stand-in for kotlin.Result.Failure under the name lp2: what runCatching holds when its block threw. */
public final class lp2 {
    public final Throwable a;

    public lp2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}

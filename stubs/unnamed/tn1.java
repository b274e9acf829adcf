package unnamed;

/** Stand-in for kotlin.Result.Failure under the name tn1: what runCatching holds when the block threw. */
public final class tn1 {
    public final Throwable e;

    public tn1(Throwable e) {
        this.e = e;
    }
}

package unnamed;

/** Stand-in for the boxed Constraints (packed long) a prefetch request measures with, under the name PrefetchDelay. */
public final class PrefetchDelay {
    public final long value;

    public PrefetchDelay(long value) {
        this.value = value;
    }
}

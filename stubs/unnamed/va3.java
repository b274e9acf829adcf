package unnamed;

// Stands in for kotlinx's scheduler constants under a short name: d is the IO pool's parallelism
// (kotlinx.coroutines.io.parallelism, 64 by default).
public final class va3 {
    public static final int d = Math.max(64, Runtime.getRuntime().availableProcessors());

    private va3() {
    }
}

package unnamed;

/** Stand-in for kotlin.NoWhenBranchMatchedException under the short name jz. */
public class jz extends RuntimeException {
    public jz(int unused) {
        super("no when branch matched");
    }
}

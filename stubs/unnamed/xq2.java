package unnamed;

/** Stand-in for Compose library functions the files call under the name xq2. */
public final class xq2 {
    private xq2() {
    }
}

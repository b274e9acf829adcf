package unnamed;

/** Stand-in for androidx.collection's empty scatter set (emptyScatterSet()) under the short name nt2: a is the set. */
public final class nt2 {
    public static final lx1 a = new lx1();

    private nt2() {
    }
}

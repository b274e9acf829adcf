package unnamed;

/** Stand-in for RowScopeInstance under the short name ep1: a(modifier, weight) is Modifier.weight. */
public final class ep1 {
    public static final ep1 a = new ep1();

    private ep1() {
    }

    public iq0 a(Object modifier, float weight) {
        return new iq0(weight, true);
    }
}

package unnamed;

/** Stand-in for RowScopeInstance under the short name dr2: a(weight, modifier, fill) is Modifier.weight. */
public final class dr2 {
    public static final dr2 a = new dr2();

    private dr2() {
    }

    public ModifierImpl a(float weight, Object modifier, boolean fill) {
        return ModifierSupport.weight(modifier, weight, fill);
    }
}

package unnamed;

/** Stand-in for RowScopeInstance under the name RowScopeImpl: weight(weight, modifier, fill) is Modifier.weight. */
public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    public ModifierImpl weight(float weight, Object modifier, boolean fill) {
        return ModifierSupport.weight(modifier, weight, fill);
    }

    /** weight(modifier, weight) with fill = true (the defaults form). */
    public ModifierImpl weight(Object modifier, float weight) {
        return ModifierSupport.weight(modifier, weight, true);
    }
}

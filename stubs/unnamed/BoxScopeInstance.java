package unnamed;

/** Stand-in for RowScopeInstance (weight of a row child) under the name BoxScopeInstance; see ModifierSupport.weight. */
public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    /** weight(weight, modifier, fill). */
    public ModifierImpl weight(float weight, Object modifier, boolean fill) {
        return ModifierSupport.weight(modifier, weight, fill);
    }

    /** BoxScope.align(modifier, alignment): the modifier with that element. */
    public ModifierImpl align(Object modifier, Object alignment) {
        return ModifierSupport.plain("align", modifier, alignment);
    }
}

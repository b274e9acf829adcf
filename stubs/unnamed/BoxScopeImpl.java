package unnamed;

/** Stand-in for BoxScopeInstance under the name BoxScopeImpl: align(modifier, alignment). */
public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    /** BoxScope.matchParentSize() on the empty modifier. */
    public ModifierImpl matchParentSize() {
        return ModifierSupport.plain("matchParentSize");
    }

    public ModifierImpl align(Object modifier, Object alignment) {
        return ModifierSupport.plain("align", modifier, alignment);
    }
}

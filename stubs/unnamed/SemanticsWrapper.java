package unnamed;

/** Stand-in for the semantics modifier node of a fake child (SemanticsNode.createChild): runs configure on its config. */
public class SemanticsWrapper extends SemanticsModifierNode {
    public final Object configure;

    public SemanticsWrapper(Object configure) {
        this.configure = configure;
    }
}

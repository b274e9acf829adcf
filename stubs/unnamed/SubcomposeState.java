package unnamed;

/**
 * Stand-in for SubcomposeLayoutState under the name SubcomposeState (see Memo). The stand-in composer does not
 * measure, so nothing is subcomposed: the node setters keep nothing and there are no children to recompose.
 */
public final class SubcomposeState extends Memo {
    private static final NodeSetter KEEP_NOTHING = (node, value) -> kotlin.Unit.INSTANCE;
    public final NodeSetter setRoot = KEEP_NOTHING;
    public final NodeSetter setContext = KEEP_NOTHING;
    public final NodeSetter setPolicy = KEEP_NOTHING;

    public SubcomposeState(Object reusePolicy) {
        super(reusePolicy);
    }

    /** forceRecomposeChildren(): no subcomposed children here. */
    public void forceRecomposeChildren() {
    }
}

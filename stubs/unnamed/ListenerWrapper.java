package unnamed;

/** Stand-in for the lazy layout's TraversablePrefetchStateModifierElement under the name ListenerWrapper: kept on the node. */
public class ListenerWrapper extends ModifierImpl.Plain {
    public ListenerWrapper(PracticeState prefetchState) {
        super("prefetchState", prefetchState);
    }
}

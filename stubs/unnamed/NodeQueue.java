package unnamed;

/** Stand-in for the Compose owner's queue of actions run before the next layout, under the name NodeQueue. */
public class NodeQueue {
    public final ActionVector pendingActions = new ActionVector();
}

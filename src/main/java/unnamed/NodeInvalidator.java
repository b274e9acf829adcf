/*
 * Queues one invalidateNodes call on the node's pendingActions and records that it did so in the
 * invalidated flag.
 */
package unnamed;

public final class NodeInvalidator {

    public final NodeOwner owner;

    public final NodeQueue node;
    public final NodeList nodeList;
    public final NodeList nodeQueue;

    public boolean invalidated;

    public NodeInvalidator(NodeOwner owner, NodeQueue node) {
        this.owner = owner;
        this.node = node;
        NodeList empty = NodeSentinel.EMPTY;
        this.nodeList = new NodeList();
        this.nodeQueue = new NodeList();

    }

    // Schedules invalidateNodes once until the flag is reset.
    public final void invalidate() {
        if (!invalidated) {
            final ReferenceInvoker invalidateAction = new ReferenceInvoker(0, this, NodeInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0, 2);
            final ActionVector actions = this.node.pendingActions;
            // indexOf prevents a second entry when an equal reference is already queued.
            final int index = actions.indexOf(invalidateAction);
            if (index < 0) {
                actions.add(invalidateAction);
            }
            // Set even when an entry already existed, so later calls return at once.
            invalidated = true;
        }
    }

}

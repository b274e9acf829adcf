/*
 * Adapter lambda that wraps another UnaryLambda and, depending on kind, changes how it is called.
 * Kind 0 applies the wrapped lambda to a GestureNode's target and fails for any other node. Kind 1
 * applies it to a snapshot id set and records the resulting snapshot's id in the global snapshot
 * while holding the snapshot lock. Every other kind passes a Long id straight through.
 */
package unnamed;

public final class NodeFunction implements UnaryLambda {

    public final int kind;
    public final UnaryLambda block;

    public NodeFunction(UnaryLambda block, int kind) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        UnaryLambda callback = this.block;
        switch (kind) {
            case 0: {
                ValueProvider node = (ValueProvider) o;
                Boolean result;
                if (node instanceof GestureNode) {
                    result = (Boolean) callback.invoke(((GestureNode) node).target);
                    result.getClass();
                } else {
                    FirebaseBridge.throwIllegalState("Node is not a GestureNode instance");
                    result = null;
                }
                return result;
            }

            case 1: {
                Snapshot snapshot = (Snapshot) callback.invoke((SnapshotIdSet) o);

                // The global snapshot is read and replaced inside one lock, so concurrent callers
                // cannot lose each other's ids.
                synchronized (SnapshotKt.lock) {
                    SnapshotKt.currentGlobalSnapshot = SnapshotKt.currentGlobalSnapshot.set(snapshot.getId());
                }
                return snapshot;
            }

            default: {
                Long id = (Long) o;
                id.getClass();
                return callback.invoke(id);
            }
        }
    }
}

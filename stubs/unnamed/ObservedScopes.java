package unnamed;

/**
 * Stand-in for SnapshotStateObserver.ObservedScopeMap (an entry of SynchronizedLatch): values are the invalidated
 * scopes, callback (onChanged) is called with each when notifications are sent.
 */
public final class ObservedScopes {
    public final NodeSet values = new NodeSet();
    public final ActionCallback callback;

    public ObservedScopes(ActionCallback callback) {
        this.callback = callback;
    }
}

package unnamed;

/**
 * A DisposableEffect's result that undoes what its effect registered; kind 1 removes a lifecycle
 * observer from its owner.
 */
public final class EventResult {
    public final int kind;
    public final Object owner;
    public final Object observer;

    public EventResult(int kind, Object owner, Object observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    public void dispose() {
        ((LifecycleHost) owner).getLifecycle().removeObserver((BaseObserver) observer);
    }
}

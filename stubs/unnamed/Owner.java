package unnamed;

/** Stand-in for a library owner of a lifecycle handle and an event handler under the name Owner (DisposeTask kind 0). */
public class Owner {
    public final Disposer lifecycle;
    public final BaseEventHandler eventHandler;

    public Owner(Disposer lifecycle, BaseEventHandler eventHandler) {
        this.lifecycle = lifecycle;
        this.eventHandler = eventHandler;
    }
}

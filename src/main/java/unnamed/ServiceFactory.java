/*
 * Produces a service object chosen by kind. Kind 0 creates a Tracker, registers it with the
 * provider's registry and returns it. Any other value returns a LazyValue around a deferred call
 * on the provider.
 */
package unnamed;

public final class ServiceFactory implements Factory {
    public final int kind;
    public final ServiceProvider provider;

    public ServiceFactory(ServiceProvider provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object create() {
        int kind = this.kind;
        ServiceProvider provider = this.provider;
        switch (kind) {
            case 0: {
                Tracker tracker = new Tracker();
                // Registration happens on every call, so each call adds a new Tracker.
                provider.registry().register(tracker);
                return tracker;
            }
            default:
                return new LazyValue(new DeferredCall(6, provider));
        }
    }
}

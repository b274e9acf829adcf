/*
 * Provider that forwards both get and provide to a volatile delegate, so each call reads the
 * delegate currently assigned.
 */
package unnamed;

public final class DelegatingSupplier implements Provider {
    public static final FirebaseBridge DEFAULT_FACTORY = new FirebaseBridge(9);
    public static final DefaultCreator DEFAULT_CREATOR = new DefaultCreator(5);
    public FirebaseBridge factory;
    public volatile Provider delegate;

    @Override
    public final Object get() {
        // Throws NullPointerException if no delegate has been assigned yet.
        return this.delegate.get();
    }

    @Override
    public final Object provide() {
        return get();
    }
}

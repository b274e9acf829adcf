package unnamed;

/** Stand-in for Firebase OptionalProvider's EMPTY_PROVIDER (() -> null) under the name DefaultCreator (kind 5, DelegatingSupplier.DEFAULT_CREATOR): provides nothing. */
public final class DefaultCreator implements Provider {
    public final int kind;

    public DefaultCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object provide() {
        return null;
    }
}

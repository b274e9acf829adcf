package unnamed;

/** Traverse keys of ResultHost ancestors. */
public final class ResolverKeys {
    public static final Object RESOLVER_KEY = "unnamed.ValueResolver";

    private ResolverKeys() {
    }
}

package unnamed;

/**
 * The node DelegatingFunction variant 15 is bound to: it hands a packed value to the nearest
 * ancestor that resolves it (found by ResolverKeys.RESOLVER_KEY) and takes the resolved result back.
 */
public interface ResultHost {
    kotlinx.coroutines.CoroutineScope getScope();

    /** The enclosing host, or null at the top. */
    ResultHost getParent();

    /** The key an ancestor is found by (ResolverKeys.RESOLVER_KEY for a resolver). */
    Object getTraverseKey();

    /** The resolver's answer for the value the host handed on. */
    void onResult(long value, Object result);
}

package unnamed;

public interface ResourceResolver extends ResolverBase {
    /**
     * The single operation this interface adds to ResolverBase.
     */
    ResourceHandle resolve(FunctionPair functionPair);
}

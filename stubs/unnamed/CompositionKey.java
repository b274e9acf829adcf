package unnamed;

/**
 * Stand-in for the node constructor or a node setter under the name CompositionKey (the files
 * use it for both); NodeFactoryImpl and NodeSetterImpl implement it.
 */
public interface CompositionKey {
}

package unnamed;

/** Stand-in for the Modifier.Node NodeElement2 creates from its factory (the node keeps the factory that made it). */
public final class FactoryNode extends ModifierNode {
    public final NodeFactory factory;

    public FactoryNode(NodeFactory factory) {
        this.factory = factory;
    }
}

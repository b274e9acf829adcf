package unnamed;

/** Stand-in for ComposeUiNode.Constructor (LayoutNode's constructor): makes a new tree node. */
public final class NodeFactoryImpl implements NodeFactory, u20, ys, NodeConstructor, BackAction, ApplierFn, ComposeNodeUpdater, ComposeNodeFactory, NodeFactoryFn, CompositionKey {
    public static final NodeFactoryImpl INSTANCE = new NodeFactoryImpl();

    private NodeFactoryImpl() {
    }

    @Override
    public Object invoke() {
        return new UiTreeNode("Layout");
    }
}

package unnamed;

/**
 * Stand-in for ComposeUiNode's constructor and setters (ComposeUiNode.Companion) under the name
 * NodeUpdaters: every constructor name is NodeFactoryImpl.INSTANCE and every setter NodeSetterImpl.INSTANCE.
 */
public final class NodeUpdaters {
    public static final NodeFactoryImpl constructor = NodeFactoryImpl.INSTANCE;
    public static final NodeSetterImpl onAttach = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl setCompositeKeyHash = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl setLocalMap = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl setMeasurePolicy = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl setModifier = NodeSetterImpl.INSTANCE;

    private NodeUpdaters() {
    }
}

package unnamed;

/**
 * Stand-in for ComposeUiNode's constructor and setters (ComposeUiNode.Companion) under the name
 * ComposeUiNodes: every constructor name is NodeFactoryImpl.INSTANCE and every setter NodeSetterImpl.INSTANCE.
 */
public final class ComposeUiNodes {
    public static final NodeSetterImpl CompositeKeyHashCheck = NodeSetterImpl.INSTANCE;
    public static final NodeFactoryImpl Constructor = NodeFactoryImpl.INSTANCE;
    public static final NodeSetterImpl SetCompositeKeyHash = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl SetMeasurePolicy = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl SetModifier = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl SetResolvedCompositionLocals = NodeSetterImpl.INSTANCE;

    private ComposeUiNodes() {
    }
}

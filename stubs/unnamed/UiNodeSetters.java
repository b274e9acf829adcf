package unnamed;

/**
 * Stand-in for ComposeUiNode's constructor and setters (ComposeUiNode.Companion) under the name
 * UiNodeSetters: every constructor name is NodeFactoryImpl.INSTANCE and every setter NodeSetterImpl.INSTANCE.
 */
public final class UiNodeSetters {
    public static final NodeSetterImpl applyDeactivatedCheck = NodeSetterImpl.INSTANCE;
    public static final NodeFactoryImpl constructor = NodeFactoryImpl.INSTANCE;
    public static final NodeSetterImpl reconcile = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl setCompositeKeyHash = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl setKeyHash = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl setLocalMap = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl setLocals = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl setMeasurePolicy = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl setModifier = NodeSetterImpl.INSTANCE;

    private UiNodeSetters() {
    }
}

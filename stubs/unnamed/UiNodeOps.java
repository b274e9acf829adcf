/*
 * Every setter name shares one NodeSetterImpl.INSTANCE, unlike Compose's ComposeUiNode.Companion,
 * which holds a distinct setter per property.
 */
package unnamed;

/**
 * Stand-in for ComposeUiNode's constructor and setters (ComposeUiNode.Companion) under the name
 * UiNodeOps: every constructor name is NodeFactoryImpl.INSTANCE and every setter NodeSetterImpl.INSTANCE.
 */
public final class UiNodeOps {
    public static final NodeSetterImpl afterKeyHash = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl checkNode = NodeSetterImpl.INSTANCE;
    public static final NodeFactoryImpl constructor = NodeFactoryImpl.INSTANCE;
    public static final NodeSetterImpl keyHashUpdate = NodeSetterImpl.INSTANCE;
    public static final NodeFactoryImpl nodeFactory = NodeFactoryImpl.INSTANCE;
    public static final NodeSetterImpl setKeyHash = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl setLocalMap = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl setLocals = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl setMeasurePolicy = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl setModifier = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl setPolicy = NodeSetterImpl.INSTANCE;

    private UiNodeOps() {
    }
}

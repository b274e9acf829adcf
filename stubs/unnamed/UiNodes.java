/*
 * Every setter name, upper-case or not, is one NodeSetterImpl.INSTANCE, unlike Compose's
 * ComposeUiNode.Companion, which keeps a setter per property.
 */
package unnamed;

/**
 * Stand-in for ComposeUiNode's constructor and setters (ComposeUiNode.Companion) under the name
 * UiNodes: every constructor name is NodeFactoryImpl.INSTANCE and every setter NodeSetterImpl.INSTANCE.
 */
public final class UiNodes {
    public static final NodeFactoryImpl CONSTRUCTOR = NodeFactoryImpl.INSTANCE;
    public static final NodeSetterImpl INIT_NODE = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl SET_COMPOSITE_KEY_HASH = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl SET_COMPOSITION_LOCALS = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl SET_MEASURE_POLICY = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl SET_MODIFIER = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl initializer = NodeSetterImpl.INSTANCE;
    public static final NodeFactoryImpl nodeConstructor = NodeFactoryImpl.INSTANCE;
    public static final NodeSetterImpl setCompositeKeyHash = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl setLocalMap = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl setMeasurePolicy = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl setModifier = NodeSetterImpl.INSTANCE;

    private UiNodes() {
    }
}

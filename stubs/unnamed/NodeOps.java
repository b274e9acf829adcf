/*
 * Unlike ComposeUiNode.Companion, where each setter is its own function, every setter field here
 * is the one shared NodeSetterImpl object, which picks what to write from the value's type, so the
 * locals and key-hash setters change nothing on the node.
 */
package unnamed;

/**
 * Stand-in for ComposeUiNode's constructor and setters (ComposeUiNode.Companion) under the name
 * NodeOps: every constructor name is NodeFactoryImpl.INSTANCE and every setter NodeSetterImpl.INSTANCE.
 */
public final class NodeOps {
    public static final NodeSetterImpl APPLY_HASH = NodeSetterImpl.INSTANCE;
    public static final NodeFactoryImpl CONSTRUCTOR = NodeFactoryImpl.INSTANCE;
    public static final NodeSetterImpl SET_HASH = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl SET_KEY_HASH = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl SET_LOCALS = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl SET_MEASURE_POLICY = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl SET_MODIFIER = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl SET_POLICY = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl UPDATE_NODE = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl applyCompositeKeyHash = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl applyKeyHash = NodeSetterImpl.INSTANCE;
    public static final NodeFactoryImpl constructor = NodeFactoryImpl.INSTANCE;
    public static final NodeFactoryImpl factory = NodeFactoryImpl.INSTANCE;
    public static final NodeSetterImpl keyHashApplier = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl keyHashSetter = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl keyHashUpdate = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl localsSetter = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl measurePolicySetter = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl modifierSetter = NodeSetterImpl.INSTANCE;
    public static final NodeFactoryImpl nodeFactory = NodeFactoryImpl.INSTANCE;
    public static final NodeSetterImpl setCompositeKeyHash = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl setKeyHash = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl setLocalMap = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl setLocals = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl setMeasurePolicy = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl setModifier = NodeSetterImpl.INSTANCE;

    private NodeOps() {
    }
}

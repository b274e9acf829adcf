/*
 * As in NodeOps, every setter field is the shared NodeSetterImpl object, which writes only a
 * modifier or a measure policy into a UiTreeNode; the key-hash, locals, reuse and attach names do
 * nothing here, unlike the distinct Compose setters.
 */
package unnamed;

/**
 * Stand-in for ComposeUiNode's constructor and setters (ComposeUiNode.Companion) under the name
 * NodeSetters: every constructor name is NodeFactoryImpl.INSTANCE and every setter NodeSetterImpl.INSTANCE.
 */
public final class NodeSetters {
    public static final NodeSetterImpl APPLY_KEY_HASH = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl ATTACH = NodeSetterImpl.INSTANCE;
    public static final NodeFactoryImpl CONSTRUCT = NodeFactoryImpl.INSTANCE;
    public static final NodeFactoryImpl CONSTRUCTOR = NodeFactoryImpl.INSTANCE;
    public static final NodeSetterImpl HASH = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl KEY_HASH_APPLIER = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl LOCALS = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl MEASURE_POLICY = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl MODIFIER = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl NODE_ASSERTION = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl SET_COMPOSITE_KEY_HASH = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl SET_KEY_HASH = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl SET_LOCALS = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl SET_LOCAL_MAP = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl SET_MEASURE_POLICY = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl SET_MODIFIER = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl applyCompositeHash = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl applyKeyHash = NodeSetterImpl.INSTANCE;
    public static final NodeFactoryImpl constructor = NodeFactoryImpl.INSTANCE;
    public static final NodeSetterImpl keyHashUpdate = NodeSetterImpl.INSTANCE;
    public static final NodeFactoryImpl nodeConstructor = NodeFactoryImpl.INSTANCE;
    public static final NodeSetterImpl onReuse = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl setCompositeHash = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl setCompoundKey = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl setKeyHash = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl setLocalMap = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl setLocals = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl setMeasurePolicy = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl setModifier = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl setPolicy = NodeSetterImpl.INSTANCE;

    private NodeSetters() {
    }
}

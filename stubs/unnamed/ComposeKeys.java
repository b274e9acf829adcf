/*
 * Maps dozens of field names onto just two shared objects: one node factory and one node setter.
 */
package unnamed;

/**
 * Stand-in for ComposeUiNode's constructor and setters (ComposeUiNode.Companion) under the name
 * ComposeKeys: every constructor name is NodeFactoryImpl.INSTANCE and every setter NodeSetterImpl.INSTANCE.
 */
public final class ComposeKeys {
    /**
     * Unlike ComposeUiNode.Companion in Compose, whose setters are separate functions that each
     * write a different node property (modifier, measure policy, locals, key hash), every setter
     * name here refers to the one NodeSetterImpl.INSTANCE, so comparing any two of them by
     * identity always matches.
     */
    public static final NodeSetterImpl APPLY_KEY_HASH = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl APPLY_ON_ATTACH = NodeSetterImpl.INSTANCE;
    public static final NodeFactoryImpl CONSTRUCTOR = NodeFactoryImpl.INSTANCE;
    public static final NodeSetterImpl INIT_NODE = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl KEY_HASH = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl KEY_HASH_APPLIER = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl KEY_HASH_UPDATE = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl LAYOUT_KEY = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl LOCAL_MAP = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl MEASURE_POLICY = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl MODIFIER = NodeSetterImpl.INSTANCE;
    public static final NodeFactoryImpl NODE_FACTORY = NodeFactoryImpl.INSTANCE;
    public static final NodeSetterImpl SET_KEY_HASH = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl SET_LOCALS = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl SET_LOCAL_MAP = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl SET_MEASURE_POLICY = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl SET_MODIFIER = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl SET_POLICY = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl UPDATE_KEY_HASH = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl applyBlock = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl applyCompositeKeyHash = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl applyHash = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl applyKeyHash = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl attach = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl attachCheck = NodeSetterImpl.INSTANCE;
    public static final NodeFactoryImpl b = NodeFactoryImpl.INSTANCE;
    public static final NodeFactoryImpl constructor = NodeFactoryImpl.INSTANCE;
    public static final NodeFactoryImpl createNodeKey = NodeFactoryImpl.INSTANCE;
    public static final NodeSetterImpl d = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl e = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl f = NodeSetterImpl.INSTANCE;
    public static final NodeFactoryImpl factory = NodeFactoryImpl.INSTANCE;
    public static final NodeSetterImpl g = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl h = NodeSetterImpl.INSTANCE;
    public static final NodeFactoryImpl keyAction = NodeFactoryImpl.INSTANCE;
    public static final NodeSetterImpl keyFirst = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl keyHash = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl keyHashBlock = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl keyHashSetter = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl keyHashUpdate = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl keyModifier = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl keyReset = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl keyState = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl localsSetter = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl measurePolicySetter = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl modifierSetter = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl nodeAction = NodeSetterImpl.INSTANCE;
    public static final NodeFactoryImpl nodeConstructor = NodeFactoryImpl.INSTANCE;
    public static final NodeFactoryImpl nodeFactory = NodeFactoryImpl.INSTANCE;
    public static final NodeSetterImpl reconcileUpdate = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl setCompositeKeyHash = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl setCompositionLocalMap = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl setHash = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl setKeyHash = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl setLocalMap = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl setLocals = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl setMeasurePolicy = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl setModifier = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl setPolicy = NodeSetterImpl.INSTANCE;

    private ComposeKeys() {
    }
}

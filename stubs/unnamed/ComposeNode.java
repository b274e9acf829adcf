package unnamed;

/**
 * Stand-in for ComposeUiNode's constructor and setters (ComposeUiNode.Companion) under the name
 * ComposeNode: every constructor name is NodeFactoryImpl.INSTANCE and every setter NodeSetterImpl.INSTANCE.
 */
public final class ComposeNode {
    public static final NodeFactoryImpl CONSTRUCTOR = NodeFactoryImpl.INSTANCE;
    public static final ComposeNode Companion = new ComposeNode();
    public static final NodeSetterImpl SET_COMPOSITE_KEY_HASH = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl SET_LOCALS = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl SET_MEASURE_POLICY = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl SET_MODIFIER = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl UPDATE_COMPOSITE_KEY_HASH = NodeSetterImpl.INSTANCE;

    private ComposeNode() {
    }
}

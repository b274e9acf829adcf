package unnamed;

/**
 * Stand-in for ComposeUiNode's constructor and setters (ComposeUiNode.Companion) under the name
 * z10: every constructor name is NodeFactoryImpl.INSTANCE and every setter NodeSetterImpl.INSTANCE.
 */
public final class z10 {
    public static final NodeFactoryImpl b = NodeFactoryImpl.INSTANCE;
    public static final NodeSetterImpl d = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl e = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl f = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl g = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl h = NodeSetterImpl.INSTANCE;

    private z10() {
    }
}

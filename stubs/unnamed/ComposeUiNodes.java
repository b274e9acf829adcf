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

    // The same constructor and setters under the names the quiz screen reads (QuizUi): bodyStyle is
    // the constructor; primaryColor, surfaceColor, accentColor, outlineColor set the measure
    // policy, locals, key hash and modifier; hashHook is the key-hash check.
    public static final NodeFactoryImpl bodyStyle = NodeFactoryImpl.INSTANCE;
    public static final NodeSetterImpl primaryColor = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl surfaceColor = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl accentColor = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl hashHook = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl outlineColor = NodeSetterImpl.INSTANCE;

    public static NodeFactoryImpl bodyStyleRef() {
        return bodyStyle;
    }

    public static NodeSetterImpl primaryColorRef() {
        return primaryColor;
    }

    public static NodeSetterImpl surfaceColorRef() {
        return surfaceColor;
    }

    public static NodeSetterImpl accentColorRef() {
        return accentColor;
    }

    public static NodeSetterImpl hashHookRef() {
        return hashHook;
    }

    public static NodeSetterImpl outlineColorRef() {
        return outlineColor;
    }

    // The same setters under the names the question sheet reads (QuizSectionRenderer):
    // subtitleColor the locals, shapeSet the key-hash setter, captionColor the modifier.
    public static final NodeSetterImpl subtitleColor = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl shapeSet = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl captionColor = NodeSetterImpl.INSTANCE;
}

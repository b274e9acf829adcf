package unnamed;

/** Stand-in for androidx.compose.ui.node.ModifierNodeElement built from a node spec under the name SpecModifier: an element kept by name with its values. */
public final class SpecModifier extends ModifierImpl.Plain {
    public SpecModifier(Object spec) {
        super("modifierNode", new Object[]{spec});
    }
}

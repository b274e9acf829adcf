package unnamed;

/** Stand-in for LayoutWeightElement (Modifier.weight(weight, fill)) constructed under the name LayoutWeightElement. */
public class LayoutWeightElement extends ModifierImpl.Plain {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}

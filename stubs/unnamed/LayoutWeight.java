package unnamed;

/** Stand-in for LayoutWeightElement (Modifier.weight(weight, fill)) constructed under the name LayoutWeight. */
public class LayoutWeight extends ModifierImpl.Plain {
    public LayoutWeight(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}

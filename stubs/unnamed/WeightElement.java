package unnamed;

/** Stand-in for LayoutWeightElement (Modifier.weight(weight, fill)) constructed under the name WeightElement. */
public class WeightElement extends ModifierImpl.Plain {
    public WeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}

package unnamed;

/** Stand-in for LayoutWeightElement (Modifier.weight(weight, fill)) constructed under the name WeightModifier. */
public class WeightModifier extends ModifierImpl.Plain {
    public WeightModifier(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}

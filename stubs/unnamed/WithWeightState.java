package unnamed;

/** Stand-in for LayoutWeightElement (Modifier.weight(weight, fill)) constructed under the name WithWeightState. */
public class WithWeightState extends ModifierImpl.Plain {
    public WithWeightState(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}

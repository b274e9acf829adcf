package unnamed;

/** Stand-in for LayoutWeightElement (Modifier.weight(weight, fill)) constructed under the name WithWeightState; see LayoutWeight. */
public class WithWeightState extends LayoutWeight {
    public WithWeightState(float weight, boolean fill) {
        super(weight, fill);
    }
}

package unnamed;

/** Stand-in for LayoutWeightElement (Modifier.weight(weight, fill)) constructed under the name LambdaModifier; see WeightModifier. */
public class LambdaModifier extends WeightModifier {
    public LambdaModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}

package unnamed;

/** Stand-in for LayoutWeightElement (RowScope.weight(weight, fill)) under the name WeightedModifier; see LayoutWeight. */
public class WeightedModifier extends LayoutWeight {
    public WeightedModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}

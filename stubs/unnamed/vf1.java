package unnamed;

/** Stand-in for LayoutWeightElement (Modifier.weight(weight, fill)) constructed under the name vf1. */
public class vf1 extends ModifierImpl.Plain {
    public vf1(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}

package unnamed;

/** Stand-in for LayoutWeightElement (Modifier.weight(weight, fill)) constructed under the name iq0. */
public class iq0 extends ModifierImpl.Plain {
    public iq0(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}

package unnamed;

/** Stand-in for LayoutWeightElement (Modifier.weight(weight, fill)) constructed under the name iq0; see LayoutWeight. */
public class iq0 extends LayoutWeight {
    public iq0(float weight, boolean fill) {
        super(weight, fill);
    }
}

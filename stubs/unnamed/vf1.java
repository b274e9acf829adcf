package unnamed;

/** Stand-in for LayoutWeightElement (Modifier.weight(weight, fill)) constructed under the name vf1; see LayoutWeight. */
public class vf1 extends LayoutWeight {
    public vf1(float weight, boolean fill) {
        super(weight, fill);
    }
}

package unnamed;

/** Stand-in for LayoutWeightElement (Modifier.weight(weight, fill)) constructed under the name ButtonColors; see LayoutWeight. */
public class ButtonColors extends LayoutWeight {
    public ButtonColors(float weight, boolean fill) {
        super(weight, fill);
    }
}

package unnamed;

/** Stand-in for LayoutWeightElement (Modifier.weight(weight, fill)) constructed under the name ButtonColors. */
public class ButtonColors extends ModifierImpl.Plain {
    public ButtonColors(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}

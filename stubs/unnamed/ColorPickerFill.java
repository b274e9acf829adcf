package unnamed;

/** Stand-in for LayoutWeightElement (Modifier.weight(weight, fill)) constructed under the name ColorPickerFill. */
public class ColorPickerFill extends ModifierImpl.Plain {
    public ColorPickerFill(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}

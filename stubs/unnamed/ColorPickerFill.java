package unnamed;

/** Stand-in for LayoutWeightElement (Modifier.weight(weight, fill)) constructed under the name ColorPickerFill; see LayoutWeight. */
public class ColorPickerFill extends LayoutWeight {
    public ColorPickerFill(float weight, boolean fill) {
        super(weight, fill);
    }
}

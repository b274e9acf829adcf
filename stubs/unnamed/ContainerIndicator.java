package unnamed;

/** Stand-in for material3's text field indicator line modifier (indicatorLine(enabled, isError, interactionSource, colors ...)). */
public final class ContainerIndicator extends ModifierImpl.Plain {
    public ContainerIndicator(boolean enabled, InteractionSource interactionSource, TextFieldColors colors, Shape shape) {
        super("indicatorLine", enabled, interactionSource, colors, shape);
    }
}

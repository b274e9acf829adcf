/*
 * Draws the message as a single Text in the theme's secondary text color at regular weight.
 */
package unnamed;

/** A short message in a padded row (1: InfoText's message; 2: a small label). */
public final class MessageContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String message;
    private final ThemeColors colors;
    private final int kind;

    public MessageContent(String message, ThemeColors colors, int kind) {
        this.message = message;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kind 1 picks 14 sp; every other kind, 2 included, falls to 12 sp.
        TextKt.Text(message, null, colors.secondaryText, ColorPalette.sp(kind == 1 ? 14 : 12), FontWeight.REGULAR, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

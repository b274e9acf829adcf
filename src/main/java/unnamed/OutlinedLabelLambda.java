/*
 * Draws the text field's container by passing the four captured field settings to AnimatedBadge
 * each time the lambda is invoked.
 */
package unnamed;

/** Kind 2: the text field's default container (AidRepository.AnimatedBadge with the field's enabled, interaction, colours and shape). */
public final class OutlinedLabelLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean enabled;
    private final InteractionSource interactionSource;
    private final TextFieldColors colors;
    private final Shape shape;
    private final int kind;

    public OutlinedLabelLambda(boolean enabled, InteractionSource interactionSource, TextFieldColors colors, Shape shape, int kind) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A new AidRepository is built on every call; the incoming changed value is ignored and 0
        // is passed as the flags.
        new AidRepository().AnimatedBadge(enabled, interactionSource, colors, shape, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Holds the arguments of one AidRepository.AnimatedBadge call so it can be run again: invoke
 * passes them back unchanged on the same receiver with the composer it receives, ignores its
 * second argument and returns Unit.
 */
package unnamed;

/** Restart block of AidRepository.AnimatedBadge (the filled text field container): composes it again. */
public final class AnimatedBadgeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final AidRepository receiver;
    private final boolean enabled;
    private final InteractionSource interactionSource;
    private final TextFieldColors colors;
    private final Shape shape;
    private final int changed;

    public AnimatedBadgeLambda(AidRepository receiver, boolean enabled, InteractionSource interactionSource, TextFieldColors colors,
            Shape shape, int changed) {
        this.receiver = receiver;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored mask gets bit 0 set before ChangedFlagsMath.update sees it, e.g. a stored 6
        // is handed to update as 7, while an odd mask stays as it is.
        receiver.AnimatedBadge(enabled, interactionSource, colors, shape, (Composer) composer, ChangedFlagsMath.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

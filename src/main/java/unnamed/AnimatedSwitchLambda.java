/*
 * Records one AidRepository.AnimatedSwitch call, including both widths and both bit masks, so it
 * can be replayed: invoke calls the same method on the same receiver with the composer it is given
 * and returns Unit.
 */
package unnamed;

/** Restart block of AidRepository.AnimatedSwitch (the outlined text field container): composes it again. */
public final class AnimatedSwitchLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final AidRepository receiver;
    private final boolean enabled;
    private final InteractionSource interactionSource;
    private final Modifier modifier;
    private final TextFieldColors colors;
    private final Shape shape;
    private final float focusedWidth;
    private final float unfocusedWidth;
    private final int changed;
    private final int defaults;

    public AnimatedSwitchLambda(AidRepository receiver, boolean enabled, InteractionSource interactionSource, Modifier modifier,
            TextFieldColors colors, Shape shape, float focusedWidth, float unfocusedWidth, int changed, int defaults) {
        this.receiver = receiver;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.focusedWidth = focusedWidth;
        this.unfocusedWidth = unfocusedWidth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed is altered, by setting bit 0 and then passing it through
        // ChangedFlagsMath.update, e.g. 2 goes in as 3; defaults is passed exactly as stored.
        receiver.AnimatedSwitch(enabled, interactionSource, modifier, colors, shape, focusedWidth, unfocusedWidth, (Composer) composer,
                ChangedFlagsMath.update(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

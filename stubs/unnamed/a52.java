package unnamed;

import kotlin.Unit;

/**
 * Stand-in for OutlinedTextFieldDefaults.DecorationBox's container lambda under its short name a52:
 * { Container(enabled, isError, interactionSource, colors, shape) }, the field's border box
 * (Alignments.render). kind is the variant number the shared lambda class was built with.
 */
public final class a52 implements ComposeFunction2 {
    public final boolean enabled;
    public final boolean isError;
    public final IconTint interactionSource;
    public final TextColorScheme colors;
    public final Shape shape;
    public final int kind;

    public a52(boolean enabled, boolean isError, IconTint interactionSource, TextColorScheme colors, Shape shape, int kind) {
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer composerImpl = (UiComposer) composer;
        // Skipped when the low bits read 2 (nothing changed) and the call is not forced.
        int flags = ((Number) changed).intValue();
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Alignments.DEFAULT.render(enabled, isError, interactionSource, colors, shape, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

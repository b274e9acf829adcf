/*
 * Captures every argument of a selectable row call so the row can be drawn again later with the
 * same inputs. invoke takes the composer as its first argument, ignores the second, and replays
 * QuizComposeUtils.selectableRow with the stored values.
 */
package unnamed;

public final class ContentInvokeLambda implements ComposeFunction2 {

    public ContentInvokeLambda(
            SelectionSource source,
            boolean enabled,
            ShapeSpec shape,
            boolean checked,
            long color,
            float elevation,
            Modifier2 modifier,
            int flags
    ) {
        this.source = source;
        this.enabled = enabled;
        this.shape = shape;
        this.checked = checked;
        this.color = color;
        this.elevation = elevation;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final java.lang.Object invoke(final java.lang.Object p1, final java.lang.Object p2) {
        UiComposer $composer = (UiComposer) p1;
        // Sets the lowest bit of the stored flags before updateChangedFlags reworks them; for
        // example, flags 0x6 become 0x7 here.
        int compressed = this.flags | 0x1;
        int invokeChanged = ComposeFlags.updateChangedFlags(compressed);
        QuizComposeUtils.selectableRow(
            this.source, 
            this.enabled, 
            this.shape, 
            this.checked, 
            this.color, 
            this.elevation, 
            this.modifier, 
            $composer, 
            invokeChanged
        );
        
        // Callers always get the shared unit value, not a result from the row.
        return UnitValue.INSTANCE;
    }

    public final SelectionSource source;
    public final boolean enabled;
    public final ShapeSpec shape;
    public final boolean checked;
    public final long color;
    public final float elevation;
    public final Modifier2 modifier;
    public final int flags;
}

/*
 * Draws a text field toolbar by calling Alignments.DEFAULT.render with the four stored values, or
 * skips the group when the composer allows it.
 */
package unnamed;

public final class ToolbarContentLambda implements ComposeFunction2 {

    public ToolbarContentLambda(
        boolean enabled,
        TextFieldColors colors,
        TextColorScheme shape,
        ContentPadding contentPadding
    ) {
        
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.contentPadding = contentPadding;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        UiComposer $composer = (UiComposer) p1;
        int $changed = ((java.lang.Number) p2).intValue();

        // Only bits 0x3 of the caller's flags count here, and only the value 2 makes shouldRun
        // false: 2 gives false, while 0, 1 and 3 give true.
        boolean shouldRun = ($changed & 0x3) != 0x2;
        UiComposerImpl composerImpl = (UiComposerImpl) $composer;

        if (composerImpl.shouldExecute($changed & 0x1, shouldRun)) {
            // A fixed flag value is passed here instead of one derived from $changed.
            Alignments.DEFAULT.render(
                this.enabled, 
                this.colors, 
                this.shape, 
                this.contentPadding, 
                composerImpl, 
                114822144);
        } else {
            composerImpl.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }

    public final boolean enabled;
    public final TextFieldColors colors;
    public final TextColorScheme shape;
    public final ContentPadding contentPadding;
}

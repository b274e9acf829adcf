/*
 * Receives the inner text-field content together with the composer and the change bits. It passes
 * everything on to the shared text-field decoration, along with its stored label, flags, shape,
 * colours, slots and styles. The stored values are fixed for each instance; only the inner content
 * varies from call to call.
 */
package unnamed;
import kotlin.Unit;

public final class SectionLayout implements ComposeFunction3 {
    public final TextFieldColors colors;
    public final ShapeSpec shape;
    public final ComposeFunction2 trailingContent;
    /**
     * Set from the constructor's colorScheme argument; textStyle is likewise set from labelStyle.
     */
    public final TextColorScheme contentPadding;
    public final boolean expandedState;
    public final boolean enabled;
    public final String label;
    public final ComposeFunction2 leadingContent;
    public final TextStyleSpec textStyle;

    public SectionLayout(String label, boolean enabled, boolean expandedState, ShapeSpec shape, TextFieldColors colors, ComposeFunction2 leadingContent, ComposeFunction2 trailingContent, TextStyleSpec labelStyle, TextColorScheme colorScheme) {
        this.label = label;
        this.enabled = enabled;
        this.expandedState = expandedState;
        this.shape = shape;
        this.colors = colors;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.textStyle = labelStyle;
        this.contentPadding = colorScheme;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        final ComposeFunction2 innerContent = (ComposeFunction2) p1;
        final Composer composer = (Composer) p2;
        final int bitmask = ((Number) p3).intValue();
        int n = bitmask;
        // When bits 1–2 carry no information about innerContent, the composer is asked directly: 4
        // marks the content changed, 2 marks it unchanged.
        if ((bitmask & 6) == 0) n = bitmask | (((ComposerImpl) composer).changed(innerContent) ? 4 : 2);
        // Skipping is possible only when n & 0x13 equals 18. For example, incoming bits 0x10 with
        // unchanged content give n = 0x12.
        boolean needExecute = (n & 0x13) != 18;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean skippable = composerImpl.shouldExecute(n & 1, needExecute);
        if (skippable) {
            // The (n << 3) & 112 argument moves innerContent's change bits into the position of
            // the decoration's second parameter, so n = 4 becomes 32.
            Alignments.textFieldDecoration.decorate(
                    label,
                    innerContent,
                    enabled,
                    expandedState,
                    shape,
                    colors,
                    leadingContent,
                    trailingContent,
                    textStyle,
                    contentPadding,
                    null,
                    null,
                    composerImpl, (n << 3) & 112);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

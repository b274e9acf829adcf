package unnamed;

/**
 * Restart wrapper that re-invokes screenLayout with the arguments captured at construction, so a
 * later recomposition can repeat the same call.
 */
public final class ScreenContentLambda implements ComposeFunction2 {

    public ScreenContentLambda(
            Modifier2 modifier,
            ComposeFunction2 titleContent,
            ComposeFunction2 subtitleContent,
            ComposeFunction2 actionContent,
            ColorSet2 colors,
            TextStyleBuilder style,
            float size,
            ComposableLambda2 body,
            int flags) {
        
        this.modifier = modifier;
        this.titleContent = titleContent;
        this.subtitleContent = subtitleContent;
        this.actionContent = actionContent;
        this.colors = colors;
        this.style = style;
        this.size = size;
        this.body = body;
        this.flags = flags;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        UiComposer $composer = (UiComposer) p1;
        // Bit 0 is set on the stored flags before they are re-encoded, so the repeated call counts
        // as forced and cannot be skipped as unchanged.
        int $changed = ComposeFlags.updateChangedFlags(this.flags | 0x1);

        ComposableUtils.screenLayout(
            this.modifier, 
            this.titleContent, 
            this.subtitleContent, 
            this.actionContent, 
            this.colors, 
            this.style, 
            this.size, 
            this.body, 
            $composer, 
            $changed);

        return UnitValue.INSTANCE;
    }

    public final Modifier2 modifier;
    public final ComposeFunction2 titleContent;
    public final ComposeFunction2 subtitleContent;
    public final ComposeFunction2 actionContent;
    public final ColorSet2 colors;
    public final TextStyleBuilder style;
    public final float size;
    public final ComposableLambda2 body;
    public final int flags;
}

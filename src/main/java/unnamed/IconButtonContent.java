/*
 * Stores the inputs of an icon button call and replays QuizComposeUtils.iconButton with them
 * whenever invoke is called with a composer. The superclass is told the lambda takes 2 arguments,
 * which matches the two-argument invoke; the second argument is ignored.
 */
package unnamed;

public final class IconButtonContent extends AbstractLambda implements ComposeFunction2 {

    public IconButtonContent(
            ScrollStateHolder scrollState,
            Modifier2 modifier,
            UnaryLambda onClick,
            UnaryLambda onLongClick,
            ComposableLambda2 style,
            int flags) {

        super(2);

        this.scrollState = scrollState;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        UiComposer $composer = (UiComposer) p1;
        // The lowest bit is forced on before updateChangedFlags, so stored flags 0 become 1 and
        // flags 4 become 5.
        int $changed = ComposeFlags.updateChangedFlags(this.flags | 0x1);

        QuizComposeUtils.iconButton(
            this.scrollState,
            this.modifier,
            this.onClick,
            this.onLongClick,
            this.style,
            $composer,
            $changed);

        return UnitValue.INSTANCE;
    }

    public final ScrollStateHolder scrollState;
    public final Modifier2 modifier;
    public final UnaryLambda onClick;
    public final UnaryLambda onLongClick;
    public final ComposableLambda2 style;
    public final int flags;
}

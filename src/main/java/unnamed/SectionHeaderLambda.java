package unnamed;

public final class SectionHeaderLambda implements ComposeFunction2 {
    public final ComposeFunction2 $action;
    public final ComposableLambda2 $navigationIcon;
    public final ComposeFunction2 $title;
    public final long $containerColor;
    public final long $contentColor;

    public SectionHeaderLambda(ComposeFunction2 composeFunction2, ComposableLambda2 composableLambda2, ComposeFunction2 composeFunction22, long j, long j2) {
        this.$action = composeFunction2;
        this.$navigationIcon = composableLambda2;
        this.$title = composeFunction22;
        this.$containerColor = j;
        this.$contentColor = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeHost composeHost = (ComposeHost) obj;
        int intValue = ((Number) obj2).intValue();
        // Bit 0 forces the body to run. A value of 2 in the low two bits means the inputs are
        // unchanged and the body may be skipped.
        boolean z = (intValue & 3) != 2;
        int i = intValue & 1;
        ComposeHostImpl composerImpl = (ComposeHostImpl) composeHost;
        if (composerImpl.shouldExecute(i, z)) {
            // The primary style becomes the ambient text style for the content. The secondary
            // style is passed to the renderer directly.
            TextStyleBuilder resolveColor = ThemeColors.resolveColor(TypographyTokens.headerStyle, composerImpl);
            TextStyleBuilder resolveColor2 = ThemeColors.resolveColor(TypographyTokens.headerSecondaryStyle, composerImpl);
            ProvidedEntry provides = TextStyleLocal.INSTANCE.provides(resolveColor);
            long j = this.$containerColor;
            long j2 = this.$contentColor;
            ComposeFunction2 composeFunction2 = this.$action;
            ComposableLambda2 composableLambda = this.$navigationIcon;
            ComposeFunction2 composeFunction22 = this.$title;
            // The action, navigation icon, title, both styles and both colors are captured
            // together, so the inner content sees a consistent set.
            CardFactory.Provide(provides, CoroutineUtils.composableLambda(969655473, new CompositeRenderer(composeFunction2, composableLambda, composeFunction22, resolveColor2, j, j2), composerImpl), composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}

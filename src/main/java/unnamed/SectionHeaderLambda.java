/*
 * Has two invoke overloads for two roles. The three-argument form emits the stored name as text.
 * The two-argument form draws a header: it provides a header text style and renders a
 * CompositeRenderer built from $action, $navigationIcon, $title, a secondary style and the two
 * colours. The five-argument constructor fills those slot fields. The three-argument constructor
 * leaves them null and zero, and sets colors, name and kind instead.
 */
package unnamed;

public final class SectionHeaderLambda implements ComposeFunction2, ComposeFunction3 {
    /** Kind 7: a list's section header (colours, title); kind 0 is the top bar's content. */
    public AppColors colors;
    public String name;
    public int kind;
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

    public SectionHeaderLambda(AppColors colors, String name, int kind) {
        this(null, null, null, 0L, 0L);
        this.colors = colors;
        this.name = name;
        this.kind = kind;
    }

    /** Kind 7 as a lazy item's content (scope, composer, changed): the header's title. */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope and changed flags are ignored; name is null when the object came from the
        // five-argument constructor.
        UiEmit.text(composer, name);
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeHost composeHost = (ComposeHost) obj;
        int intValue = ((Number) obj2).intValue();
        // The body runs when the low two flag bits are not 2, subject to shouldExecute.
        boolean z = (intValue & 3) != 2;
        int i = intValue & 1;
        ComposeHostImpl composerImpl = (ComposeHostImpl) composeHost;
        if (composerImpl.shouldExecute(i, z)) {
            // Two styles are resolved: the primary one is provided to the whole subtree, and the
            // secondary one is handed to CompositeRenderer.
            TextStyleBuilder resolveColor = ThemeColors.resolveColor(TypographyTokens.headerStyle, composerImpl);
            TextStyleBuilder resolveColor2 = ThemeColors.resolveColor(TypographyTokens.headerSecondaryStyle, composerImpl);
            ProvidedEntry provides = TextStyleLocal.INSTANCE.provides(resolveColor);
            long j = this.$containerColor;
            long j2 = this.$contentColor;
            ComposeFunction2 composeFunction2 = this.$action;
            ComposableLambda2 composableLambda = this.$navigationIcon;
            ComposeFunction2 composeFunction22 = this.$title;
            CardFactory.Provide(provides, CoroutineUtils.composableLambda(969655473, new CompositeRenderer(composeFunction2, composableLambda, composeFunction22, resolveColor2, j, j2), composerImpl), composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}

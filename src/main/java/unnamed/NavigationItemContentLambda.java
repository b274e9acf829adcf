/*
 * Captures the seven arguments of NavigationBarItemKt.NavigationItemContent, including two colour
 * longs. When invoked with a composer, it calls that composable again with them unchanged, except
 * that the flags get bit 0 set and then pass through ChangedFlagsMath.update.
 */
package unnamed;

/** Restart block of NavigationBarItemKt.NavigationItemContent: runs the composable again with the same arguments (the caller's flags). */
public final class NavigationItemContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final FigureKind kind;
    private final long iconColor;
    private final long animatedColor;
    private final DrawParams drawParams;
    private final String contentDescription;
    private final Modifier2 modifier;
    /**
     * These are the flags of the original call, reused on every rerun.
     */
    private final int flags;

    public NavigationItemContentLambda(FigureKind kind, long iconColor, long animatedColor, DrawParams drawParams, String contentDescription,
            Modifier2 modifier, int flags) {
        this.kind = kind;
        this.iconColor = iconColor;
        this.animatedColor = animatedColor;
        this.drawParams = drawParams;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The fields are passed in the call's parameter order, and only the composer comes from
        // invoke. For example, flags 0x30 reach update as 0x31.
        NavigationBarItemKt.NavigationItemContent(kind, iconColor, animatedColor, drawParams, contentDescription, modifier, (Composer) composer,
                ChangedFlagsMath.update(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}

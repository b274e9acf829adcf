/*
 * Draws the inside of a road-sign pair card as a composable lambda. The constructor captures the
 * pair, colours, badge and two signs, and invoke only reads them. It emits three text lines from
 * the badge and pair, then one sign column per sign. The on-screen order follows the call order.
 */
package unnamed;

/** The inside of a pair's card: kind badge, title, summary and the two signs side by side. */
public final class ComparisonCardContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final RoadPair pair;
    private final ThemeColors colors;
    private final KindBadgeMeta badge;
    private final RoadSign chinaSign;
    private final RoadSign italySign;

    public ComparisonCardContent(RoadPair pair, ThemeColors colors, KindBadgeMeta badge, RoadSign chinaSign, RoadSign italySign) {
        this.pair = pair;
        this.colors = colors;
        this.badge = badge;
        this.chinaSign = chinaSign;
        this.italySign = italySign;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextKt.Text(badge.label, null, badge.contentColor, ColorPalette.sp(11), FontWeight.SEMI_BOLD, composer, 0);
        TextKt.Text(pair.title, null, colors.onSurface, ColorPalette.sp(16), FontWeight.BOLD, composer, 0);
        TextKt.Text(pair.summary, null, colors.secondaryText, ColorPalette.sp(13), FontWeight.REGULAR, composer, 0);
        ModifierCompanion modifier = ModifierCompanion.instance;
        // Each column gets a fixed label, its sign, and a second fixed text. Both columns get the
        // same fillFraction(modifier, 1.0F) built from the shared companion instance.
        LicenceGuideKt.SignColumn("\u4e2d\u56fd CN", chinaSign, "\u4e2d\u56fd\u65e0\u4e13\u95e8\u5bf9\u5e94\u6807\u5fd7",
                SizeModifiers.fillFraction(modifier, 1.0F), (Composer) composer, 0);
        LicenceGuideKt.SignColumn("\u610f\u5927\u5229 IT", italySign, "\u610f\u5927\u5229\u65e0\u4e13\u95e8\u5bf9\u5e94\u6807\u5fd7",
                SizeModifiers.fillFraction(modifier, 1.0F), (Composer) composer, 0);
        // Function2 needs an Object result, so Unit is returned.
        return kotlin.Unit.INSTANCE;
    }
}

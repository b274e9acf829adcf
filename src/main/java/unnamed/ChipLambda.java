/*
 * Fills a lazy list. It adds one header item with the catalogue's check date, then one item per
 * rule keyed by rule.id. Each rule item composes the rule's title, an optional note, a China and
 * an Italy detail row, and, when pairId is set, a clickable surface that hands that id to
 * onPairSelected. The item lambdas capture colors, cardColor and the callbacks, and use them each
 * time the item composes.
 */
package unnamed;

/**
 * The rules tab of the licence guide: one card per rule with what China and Italy each say, their
 * legal basis as links, and, for a rule tied to a pair, a button that opens that pair.
 */
public final class ChipLambda implements UnaryLambda {
    private final RoadGuideCatalog catalog;
    private final ThemeColors colors;
    private final boolean dark;
    private final long cardColor;
    private final UnaryLambda onOpenUrl;
    private final UnaryLambda onPairSelected;

    public ChipLambda(RoadGuideCatalog catalog, ThemeColors colors, boolean dark, long cardColor, UnaryLambda onOpenUrl,
            UnaryLambda onPairSelected) {
        this.catalog = catalog;
        this.colors = colors;
        this.dark = dark;
        this.cardColor = cardColor;
        this.onOpenUrl = onOpenUrl;
        this.onPairSelected = onPairSelected;
    }

    @Override
    public Object invoke(Object scope) {
        // The header has a fixed key; lazy list keys need to differ, so no rule id may equal it or
        // repeat.
        LazyListBuilder.item(scope, "checked_on", (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            TextKt.Text("\u6838\u5bf9\u65e5\u671f " + catalog.checkedOn, null, colors.secondaryText, ColorPalette.sp(12),
                    FontWeight.REGULAR, composer, 0);
            return kotlin.Unit.INSTANCE;
        }, 0);
        for (Object item : catalog.rules) {
            // Each element is cast to RoadRule, so a rules list holding any other type fails here.
            RoadRule rule = (RoadRule) item;
            LazyListBuilder.item(scope, rule.id, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                TextKt.Text(rule.title, null, colors.onSurface, ColorPalette.sp(17), FontWeight.BOLD, composer, 0);
                // A blank note adds no second line.
                if (!StringUtils.isBlank(rule.note)) {
                    TextKt.Text(rule.note, null, colors.secondaryText, ColorPalette.sp(13), FontWeight.REGULAR, composer, 0);
                }
                // The China row is tinted with the cardColor passed in and the Italy row with the
                // theme's primary colour; both open their basis links through onOpenUrl.
                LicenceGuideKt.DetailRow("\u4e2d\u56fd", rule.china, rule.chinaBasis, rule.chinaUrl, cardColor, onOpenUrl,
                        (Composer) composer, 0);
                LicenceGuideKt.DetailRow("\u610f\u5927\u5229", rule.italy, rule.italyBasis, rule.italyUrl, colors.primary,
                        onOpenUrl, (Composer) composer, 0);
                // A rule with no pair gets no button.
                if (rule.pairId != null) {
                    // The click uses the pairId captured with this rule, so each button opens its
                    // own pair.
                    kotlin.jvm.functions.Function0<Object> open = () -> onPairSelected.invoke(rule.pairId);
                    SurfaceComposer.clickableSurface(open, ShapeFactory.roundedCorners(12.0F), colors.neutralContainer, 0L,
                            ColorUtils.composableLambda(-1302, new MessageContent("\u67e5\u770b\u5bf9\u5e94\u6807\u5fd7", colors, 2),
                                    composer), composer, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

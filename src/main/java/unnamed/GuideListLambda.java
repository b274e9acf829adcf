/*
 * Adds one lazy-list item per element of items, choosing the layout by whether a catalog was
 * given. With a catalog, each element is a RoadPair drawn as a comparison row. Without one, each
 * element is a RoadSign drawn as a clickable tile. The constructors' kind arguments are not kept,
 * so the catalog field alone decides the branch. Every tap passes its element to onClick.
 */
package unnamed;

import java.util.List;

/**
 * List contents of the licence guide's first tab: 3 the pairs, one comparison card each (a tap
 * opens the pair sheet); 2 the sign grid, one tappable picture and name per sign.
 */
public final class GuideListLambda implements UnaryLambda {
    private final List items;
    private final RoadGuideCatalog catalog;
    private final UnaryLambda onClick;
    private final ThemeColors colors;

    /**
     * Pair constructor: keeps the catalog, which later selects the pair branch, and leaves colors
     * null.
     */
    public GuideListLambda(List pairs, RoadGuideCatalog catalog, UnaryLambda onPairClick, int kind) {
        this.items = pairs;
        this.catalog = catalog;
        this.onClick = onPairClick;
        this.colors = null;
    }

    /**
     * Sign constructor: catalog stays null, so invoke treats every element as a sign and reads
     * colors from here.
     */
    public GuideListLambda(List signs, UnaryLambda onSignClick, ThemeColors colors, int kind) {
        this.items = signs;
        this.catalog = null;
        this.onClick = onSignClick;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object item : items) {
            // Built per element, so each tap sends its own element to onClick.
            kotlin.jvm.functions.Function0<Object> open = () -> onClick.invoke(item);
            kotlin.jvm.functions.Function2<Object, Object, Object> content;
            Object key;
            if (catalog != null) {
                RoadPair pair = (RoadPair) item;
                key = pair.id;
                // Either side may be absent: a null id, or an id that signsById does not hold,
                // leaves that sign null for ComparisonRow.
                RoadSign china = pair.china != null ? (RoadSign) catalog.signsById.get(pair.china) : null;
                RoadSign italy = pair.italy != null ? (RoadSign) catalog.signsById.get(pair.italy) : null;
                content = (composer, changed) -> {
                    LicenceGuideKt.ComparisonRow(pair, china, italy, open, (Composer) composer, 0);
                    return kotlin.Unit.INSTANCE;
                };
            } else {
                RoadSign sign = (RoadSign) item;
                key = sign.id;
                content = (composer, changed) -> {
                    // Tile layout: corners rounded by 14, the primary colour as background, the
                    // sign picture at size 96 and the name at 12 sp in medium weight.
                    SurfaceComposer.clickableSurface(open, ShapeFactory.roundedCorners(14.0F), colors.primary, 0L,
                            ColorUtils.composableLambda(-1301, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                                LicenceGuideKt.SignImage(sign.imagePath(), sign.name, 96, (Composer) c, 384);
                                TextKt.Text(sign.name, null, colors.onSurface, ColorPalette.sp(12), FontWeight.MEDIUM, c, 0);
                                return kotlin.Unit.INSTANCE;
                            }, composer), composer, 0, 0);
                    return kotlin.Unit.INSTANCE;
                };
            }
            // The key is the pair id or the sign id, so the lazy list identifies each item by it.
            LazyListBuilder.item(scope, key, content, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

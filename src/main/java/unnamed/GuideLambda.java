/*
 * Serves two composable bodies with one class, chosen by kind. Kind 7 replays ToggleCard with a
 * catalog, a pair callback and a URL callback, and any other kind draws the search field's clear
 * button. The fields are untyped slots that each constructor fills differently, so invoke casts
 * them according to kind.
 */
package unnamed;

/**
 * Two pieces of the licence guide: 7 recomposes ToggleCard with the same arguments; 6 is the
 * search field's trailing clear button, shown while there is a query.
 */
public final class GuideLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final Object first;
    private final UnaryLambda second;
    private final Object third;
    private final int changed;

    /**
     * Kind 7 layout: first holds the catalog, second the pair callback and third the URL callback.
     */
    public GuideLambda(RoadGuideCatalog catalog, UnaryLambda onPairSelected, UnaryLambda onOpenUrl, int changed, int kind) {
        this.kind = kind;
        this.first = catalog;
        this.second = onPairSelected;
        this.third = onOpenUrl;
        this.changed = changed;
    }

    /**
     * Clear-button layout: first holds the query, second the query-change callback and third the
     * theme colours. changed stays 0 because this path never reads it.
     */
    public GuideLambda(String query, UnaryLambda onQueryChange, ThemeColors colors, int kind) {
        this.kind = kind;
        this.first = query;
        this.second = onQueryChange;
        this.third = colors;
        this.changed = 0;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 7) {
            LicenceGuideKt.ToggleCard((RoadGuideCatalog) first, second, (UnaryLambda) third, (Composer) composer, changed | 1);
        } else if (!((String) first).isEmpty()) {
            // Tapping clears the field by sending the empty string to the query callback.
            kotlin.jvm.functions.Function0<Object> clear = () -> second.invoke("");
            ContentHelpers.iconButton(clear, null, false, null, null,
                    ColorUtils.composableLambda(-253055628, new MessageContent("\u6e05\u9664", (ThemeColors) third, 2), composer),
                    composer, 0, 62);
        }
        return kotlin.Unit.INSTANCE;
    }
}

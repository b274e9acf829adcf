/*
 * Stores the arguments of one list-item call and replays them when invoked as a two-argument
 * composable lambda. Variant 0 calls TextRenderer.ListItem with leading cast to VerticalArranger
 * and trailing cast to AlignmentKey. Any other variant calls TextRenderer.ListItemRow with leading
 * cast to rg and trailing cast to ArrangementKey. Both calls pass the same modifier, colors,
 * textStyle, scope, enabled, interaction, onAction and defaultFlags.
 */
package unnamed;
import kotlin.Unit;

public final class ListItemContent2 implements ComposeFunction2 {

    public final int variant;
    public final Modifier2 modifier;
    public final Navigation colors;
    public final t52 textStyle;
    /**
     * Typed as Object because each variant casts them differently; a value of the wrong type for
     * the variant throws ClassCastException in invoke.
     */
    public final Object leading;
    public final Object trailing;
    public final FloatAnimator scope;
    public final boolean enabled;
    public final OverscrollState interaction;
    public final UnaryLambda onAction;
    public final int changed;
    public final int defaultFlags;

    public ListItemContent2(Modifier2 modifier2, Navigation navigationVar, t52 paddingValuesProvider, Object obj, Object obj2, FloatAnimator floatAnimator, boolean z, OverscrollState interactionSource, UnaryLambda unaryLambda, int i, int i2, int variant) {
        super();
        this.variant = variant;
        this.modifier = modifier2;
        this.colors = navigationVar;
        this.textStyle = paddingValuesProvider;
        this.leading = obj;
        this.trailing = obj2;
        this.scope = floatAnimator;
        this.enabled = z;
        this.interaction = interactionSource;
        this.onAction = unaryLambda;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object object, Object rsrc) {
        int n = this.variant;
        Unit unit = Unit.INSTANCE;
        Object object2 = this.leading;
        Object themeController = this.trailing;
        int i = this.changed;
        switch (n) {

            case 0: {
                VerticalArranger listItemLeading = (VerticalArranger) object2;
                AlignmentKey alignmentKey = (AlignmentKey) themeController;
                Composer composer = (Composer) object;
                ((Integer) rsrc).getClass();
                // The Integer argument is only checked by the cast and never read; the flags
                // passed on are the stored changed value with its lowest bit set, run through
                // Streams.c0, so a changed value of 6 goes in as 7.
                int compressed = Streams.c0(i | 1);
                TextRenderer.ListItem(this.modifier, this.colors, this.textStyle, listItemLeading, alignmentKey, this.scope, this.enabled, this.interaction, this.onAction, composer, compressed, this.defaultFlags);
                break;
            }

            default: {

                rg listItemTrailing = (rg) object2;
                ArrangementKey verticalArrangement = (ArrangementKey) themeController;
                Composer t = (Composer) object;
                ((Integer) rsrc).getClass();
                // Same flag handling as variant 0.
                int n8 = Streams.c0(i | 1);
                TextRenderer.ListItemRow(this.modifier, this.colors, this.textStyle, listItemTrailing, verticalArrangement, this.scope, this.enabled, this.interaction, this.onAction, t, n8, this.defaultFlags);

                break;
            }
        }

        return unit;
    }
}

/*
 * Composable content that lays out contrast pairs as selectable chips. Variant 0 opens a flow row
 * with 8 units of spacing in both directions. Its content is a new ListItemContent in variant 1
 * with the same list, callback, repository and colors. Variant 1 emits one surface per pair in
 * list order. Each click lambda is remembered and rebuilt only when the callback instance, the
 * repository or that pair changes.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ListItemContent implements ComposeFunction3 {
    /**
     * 0 builds the row, and any other value builds the chips inside it.
     */
    public final int variant;
    public final List items;
    public final ComposeFunction2 onSelect;
    public final ContrastPairRepository repository;
    public final AppColors colors;

    public ListItemContent(List list, ComposeFunction2 composeFunction2, ContrastPairRepository contrastPairRepository, AppColors appColors, int i) {
        this.variant = i;
        this.items = list;
        this.onSelect = composeFunction2;
        this.repository = contrastPairRepository;
        this.colors = appColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        switch (this.variant) {
            case 0: {
                int intValue = (Integer) obj3;
                // Bits 0 and 4 decide whether there is work. The value 16 alone counts as
                // unchanged and anything else as changed. For example, 16 gives false and 17 gives
                // true.
                boolean changed = (intValue & 17) != 16 ? true : z;
                ComposerImpl composer = (ComposerImpl) (Composer) obj2;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    DisplaySurface.flowRow(null, new BorderSpec(8.0F, true, new BoxChildSpec(1)), new BorderSpec(8.0F, true, new BoxChildSpec(1)), null, 0, 0, CoroutineUtils.composableLambda(-914710973, new ListItemContent(this.items, this.onSelect, this.repository, this.colors, 1), composer), composer, 1573296, 57);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                int intValue = (Integer) obj3;
                boolean changed = (intValue & 17) != 16 ? true : z;
                ComposerImpl composer = (ComposerImpl) (Composer) obj2;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // Every element of items must be a ContrastPair, or the loop throws.
                    for (ContrastPair contrastPair : (List<ContrastPair>) this.items) {
                        ComposeFunction2 composeFunction2 = this.onSelect;
                        boolean functionChanged = composer.changedInstance(composeFunction2);
                        ContrastPairRepository contrastPairRepository = this.repository;
                        // The bitwise | evaluates all three change checks, so none is skipped when
                        // an earlier one is already true.
                        boolean invalid = functionChanged | composer.changed(contrastPairRepository) | composer.changed(contrastPair);
                        Object remembered = composer.rememberedValue();
                        // The lambda is rebuilt when an input changed or the slot has never been
                        // filled. Otherwise the stored one is reused.
                        if (invalid || remembered == EmptySlot.INSTANCE) {
                            remembered = new SelectPairLambda(composeFunction2, contrastPairRepository, contrastPair, 10);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 function0 = (Function0) remembered;
                        ButtonScopeSlot defaultCorners = BackgroundColors.defaultCorners;
                        ItemsCorner itemsCorner = new ItemsCorner(50.0F);
                        // The same 50.0 corner is used for all four corners.
                        ButtonScopeSlot shape = new ButtonScopeSlot(itemsCorner, itemsCorner, itemsCorner, itemsCorner);
                        AppColors appColors = this.colors;
                        // Each chip uses the card color as its fill, a 1.0-wide border in the
                        // outline color, and a ComposeLambda2 variant 10 for its content.
                        SurfaceComposer.surface(function0, null, false, shape, appColors.cardColor, 0L, 0.0F, BorderBrushFactory.border(appColors.outlineColor, 1.0F), null, CoroutineUtils.composableLambda(261039251, new ComposeLambda2(10, contrastPair, appColors), composer), composer, 0, 742);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

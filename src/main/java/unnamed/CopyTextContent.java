/*
 * Composable content for a cached item, with two layouts chosen by variant. Variant 0 shows a
 * single text line built from item.first. Any other variant emits a layout node holding a title
 * built from item.first and a body from item.second. Both variants take the composer and a change
 * bitmask, and skip the whole group when the composer reports nothing to redo.
 */
package unnamed;
import kotlin.Unit;

public final class CopyTextContent implements ComposeFunction2 {
    /**
     * 0 selects the single-line layout. Any other value selects the titled block.
     */
    public final int variant;
    public final CacheKey item;

    public CopyTextContent(CacheKey item, int i) {
        this.variant = i;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        CacheKey item = this.item;
        switch (this.variant) {
            case 0: {
                int intValue = (Integer) obj2;
                // If the low two bits are exactly 2, the parameters are treated as unchanged. For
                // example, 2 gives false and 3 gives true. shouldExecute then also receives bit 0.
                boolean changed = (intValue & 3) != 2 ? true : z;
                ComposerImpl composer = (ComposerImpl) (Composer) obj;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    TextRenderer.text(item.first + " (\u20ac)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 0, 0, 262142);
                } else {
                    // Skipping keeps the previously emitted output for this group.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2 ? true : z;
                ComposerImpl composer = (ComposerImpl) (Composer) obj;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // The node gets 16 units of padding. Its measure policy uses 6 units of
                    // spacing and start alignment.
                    Modifier2 paddedModifier = LayoutUtils.padding(ModifierCompanion.INSTANCE, 16.0F);
                    AlignmentHolder2 measurePolicy = BoxFactory.measurePolicy(new BorderSpec(6.0F, true, new BoxChildSpec(1)), Alignments.start, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposerSlot locals = composer.currentLocals();
                    Modifier2 modifierWithSize = ComposeRowLayout.materializeModifier(composer, paddedModifier);
                    ComposeCompanion.INSTANCE.getClass();
                    CompositionKey compositionKey = ComposeNodeFactories.nodeFactory;
                    // The node must be started before any setter runs and closed by endNode after
                    // both texts. If inserting, a new node is created; otherwise the existing one
                    // is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(compositionKey);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, ComposeNodeFactories.measurePolicySetter, measurePolicy);
                    ComposeNodeSetter.set(composer, ComposeNodeFactories.localsSetter, locals);
                    // The key hash is taken before the node starts and boxed as an Integer for the
                    // setter.
                    Integer keyHash = hashCode;
                    ComposeNodeSetter.set(composer, ComposeNodeFactories.keyHashSetter, keyHash);
                    // runUpdate is called after the key-hash setter and before the modifier is
                    // applied, so the modifier is set last.
                    ComposeNodeSetter.runUpdate(composer, ComposeNodeFactories.keyHashUpdater);
                    ComposeNodeSetter.set(composer, ComposeNodeFactories.modifierSetter, modifierWithSize);
                    TextRenderer.text(item.first + " \u00b7 \u70b9\u51fb\u590d\u5236", null, DrivingExamScreens.titleColor(composer), ColorPalette.sp(15), FontWeightStyle.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199680, 0, 262098);
                    // item.second must be a String, or this cast throws.
                    TextRenderer.text((String) item.second, null, DrivingExamScreens.secondaryColor(DrivingExamScreens.palette(composer), composer), ColorPalette.sp(14), FontWeightStyle.regular, null, 0L, null, null, ColorPalette.sp(20), 0, false, 0, 0, false, null, composer, 199680, 6, 261074);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

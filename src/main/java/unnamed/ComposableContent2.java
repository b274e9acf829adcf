/*
 * Two composable label bodies, selected by switching_field, that are both built from the size of
 * data.items. Both pass the duration field where the text colour goes. Value 0 draws a single
 * padded text, while any other value builds a row node holding a text and a trailing icon in the
 * same colour. Each body runs only when the composer's flags say it must, and otherwise skips.
 */
package unnamed;

public final class ComposableContent2 implements BinaryLambda {
    public final PatternItem data;
    public final long duration;
    public final int switching_field;

    public ComposableContent2(PatternItem patternItem, long j, int i) {
        // switching_field 0 picks the plain label, and every other value picks the row with the
        // icon.
        this.switching_field = i;
        this.data = patternItem;
        this.duration = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        PatternItem patternItem = this.data;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.switching_field) {
            case 0: {
                ComposeHandle composer = (ComposeHandle) obj;
                int intValue = ((Number) obj2).intValue();
                // A masked value of 2 means the caller reported no change with bit 0 clear, so
                // shouldExecute may skip the body.
                boolean active = (intValue & 3) != 2;
                ComposeHandleImpl composerImpl = (ComposeHandleImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, active)) {
                    // Example: with 3 items and allTrue set to true, the label is "3 道全Vero".
                    String label = patternItem.items.size() + " 道全" + (patternItem.allTrue ? "Vero" : "Falso");
                    long fontSize = TextUnits.sp(11);
                    TextWeight weight = TextWeight.EMPHASIZED;
                    // The current text style is read from the composition locals and copied to
                    // serve as the base style for the text.
                    TextStyleBuilder style = TextStyleBuilder.copy((TextStyleBuilder) composerImpl.consumeLocal(TextStyleLocal.CURRENT), 0L, 0L, null, null, 0L, 0L, null, null, 16777151);
                    // The label gets padding of 10 and 4, an 11 sp font and emphasized weight, and
                    // is drawn in the colour taken from duration.
                    TextRenderer.text(label, LayoutHelpers.padding(modifierCompanion, 10.0f, 4.0f), this.duration, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, false, style, composerImpl, 199728, 0, 131024);
                } else {
                    composerImpl.skipRemaining();
                }
                return unit;
            }
            default: {
                ComposeHandle composer = (ComposeHandle) obj;
                int intValue = ((Number) obj2).intValue();
                boolean active = (intValue & 3) != 2;
                ComposeHandleImpl composerImpl = (ComposeHandleImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, active)) {
                    UiModifier padded = LayoutHelpers.padding(modifierCompanion, 13.0f, 7.0f);
                    VerticalAlignment alignment = Specs.CENTER_VERTICALLY;
                    // The row places its children 4 apart and centres them vertically.
                    AlignmentHolder policy = RowMeasure.policy(new BorderSpec(4.0f, true, new BoxChildSpec(1)), alignment, composerImpl, 54);
                    // The compound key hash and the current locals are captured before the node
                    // starts, so they can be written onto it by the setters below.
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerSlot composerContext = composerImpl.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composerImpl, padded);
                    NodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCT;
                    // An inserting composer creates a fresh node, and otherwise the existing node
                    // is reused. The setters that follow then write the policy, locals, hash,
                    // attach marker and modifier onto it, and endGroup(true) closes the node.
                    composerImpl.beginNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.reuseNode();
                    }
                    ComposeOps.set(composerImpl, NodeSetters.MEASURE_POLICY, policy);
                    ComposeOps.set(composerImpl, NodeSetters.LOCALS, composerContext);
                    ComposeOps.set(composerImpl, NodeSetters.HASH, Integer.valueOf(hashCode));
                    ComposeOps.markAttached(composerImpl, NodeSetters.ATTACH);
                    ComposeOps.set(composerImpl, NodeSetters.MODIFIER, materialized);
                    // The label text is joined from the item count and the two fixed fragments.
                    String label = StringUtil.join(patternItem.items.size(), "练 ", " 道题");
                    long fontSize = TextUnits.sp(12);
                    TextWeight weight = TextWeight.EMPHASIZED;
                    TextStyleBuilder style = TextStyleBuilder.copy((TextStyleBuilder) composerImpl.consumeLocal(TextStyleLocal.CURRENT), 0L, 0L, null, null, 0L, 0L, null, null, 16777151);
                    long color = this.duration;
                    TextRenderer.text(label, null, color, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, false, style, composerImpl, 199680, 0, 131026);
                    // The trailing icon is 13 in size and shares the text colour, so both follow
                    // the duration value.
                    Icon2.draw(IconAssets.trailingIcon(), null, SizeModifiers.size(modifierCompanion, 13.0f), color, composerImpl, 432, 0);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipRemaining();
                }
                return unit;
            }
        }
    }
}

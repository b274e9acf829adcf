package unnamed;

/**
 * Draws a category chip's content: a row holding the category icon and label, tinted according to
 * whether the chip is selected. The composer argument drives a layout node that is created on
 * first insertion or reused on recomposition. The node is then configured and closed.
 */
public final class ProgressCardContent implements ComposeFunction2 {
    public final PatternCategory category;
    public final boolean selected;
    public final long selectedColor;
    public final long unselectedColor;
    public final ThemeColors cardState;

    public ProgressCardContent(PatternCategory progressPresentation, boolean selected, long selectedColor, long unselectedColor, ThemeColors state) {
        this.category = progressPresentation;
        this.selected = selected;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.cardState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposerImpl p1 = (UiComposerImpl) obj;
        int changed = ((Number) obj2).intValue();
        // Skips the whole body when the composer reports nothing changed, jumping to the group's
        // end instead.
        if (p1.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierBase modifier = ModifierBase.INSTANCE;
            ModifierChain padded = PaddingModifiers.padding(modifier, 12.0F, 7.0F);
            // Children are spaced 4 apart and centered vertically.
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new HorizontalAlignment(1)), Alignments.centerVertically, p1, 54);
            int compositeKeyHashCode = Long.hashCode(p1.compoundKeyHash);
            LocalMap localMap = p1.currentLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(p1, padded);
            NodeFactory factory = NodeUpdaters.constructor;
            p1.startReusableNode();
            // A new node is created only while inserting; otherwise the existing one is reused.
            // Both paths get the same measure policy, locals, key hash and modifier below.
            if (p1.inserting) {
                p1.createNode(factory);
            } else {
                p1.useNode();
            }
            LayoutApplier.set(p1, NodeUpdaters.setMeasurePolicy, rowPolicy);
            LayoutApplier.set(p1, NodeUpdaters.setLocalMap, localMap);
            LayoutApplier.set(p1, NodeUpdaters.setCompositeKeyHash, Integer.valueOf(compositeKeyHashCode));
            LayoutApplier.run(p1, NodeUpdaters.onAttach);
            LayoutApplier.set(p1, NodeUpdaters.setModifier, materialized);
            PatternCategory x = this.category;
            // Selected chips use selectedColor for both icon and label. Unselected chips tint the
            // icon with unselectedColor but the label with the theme's secondary text color.
            long tint = this.selected ? this.selectedColor : this.unselectedColor;
            SocialBadge.render(x.icon, null, SizeModifiers.size(modifier, 14.0F), tint, p1, 432, 0);
            TextComponents.text(x.label, null, !this.selected ? this.cardState.secondaryText : this.selectedColor, AppShapes.sp(12), AppTypeShapes.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, p1, 199680, 0, 262098);
            // Closes the row node started above.
            p1.end(true);
        } else {
            p1.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

/*
 * Draws one of two Compose statistic cards from a colour set, three integer counts and a compact
 * flag, all fixed at construction. invoke takes the composer and its changed-flag integer; if
 * shouldExecute declines it skips the whole group, otherwise it emits nested layout nodes. Each
 * node is opened with startReusableNode and closed by a matching end(true), so every path must
 * leave the composer's group stack balanced. Kind 0 always lays the counts out in a weighted row
 * and passes compact to each cell, while kind 1 uses compact to pick a stacked column or a row
 * beneath a heading.
 */
package unnamed;

/** Kind 0 draws the usage record card, kind 1 the session summary. */
public final class SummaryComposable implements ComposeFunction2 {
    /**
     * Set only by the constructors: 0 by the one taking firstValue before compact, 1 by the one
     * taking compact first; invoke sends any non-zero value to the default branch.
     */
    public final int kind;
    /**
     * Supplies the colours: textPrimary in both kinds, and in kind 0 also textSecondary,
     * iconBackground, and primary, secondary and tertiary for the icon and the three stats.
     */
    public final AppColors colors;
    public final int firstValue;
    /**
     * In kind 0 compact is handed to each stat cell; in kind 1 it chooses a stacked column over a
     * side-by-side row.
     */
    public final boolean compact;
    public final int secondValue;
    /**
     * The three counts are shown in field order; kind 1 prints thirdValue with a percent sign, so
     * 85 appears as 85%.
     */
    public final int thirdValue;

    /**
     * Sets kind 0; its parameter order (int, boolean, int, int) differs from the kind 1
     * constructor's (boolean, int, int, int), and that order alone decides which card is drawn.
     */
    public SummaryComposable(AppColors colors, int firstValue, boolean compact, int secondValue, int thirdValue) {
        kind = 0;
        this.colors = colors;
        this.firstValue = firstValue;
        this.compact = compact;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        WeightScope weightScope = WeightScope.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        AppColors colors = this.colors;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // changed is false only when the low two bits equal 2, e.g. 6 & 3 = 2 gives
                    // false while 5 & 3 = 1 gives true; shouldExecute receives it together with
                    // bit 0 and decides whether the body runs.
                    boolean changed = (intValue & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(intValue & 1, changed)) {
                        // The card fills the full width with 18 of padding, and its children are
                        // laid out by a BorderSpec of 14 with start alignment.
                        Modifier2 cardModifier = QuizComposeUtils.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 18.0F);
                        BorderSpec borderSpec = new BorderSpec(14.0F, true, new BrushSpec(1));
                        AlignmentKey alignmentKey = Alignments.start;
                        BoxLayout cardLayout = BoxFactory.create(borderSpec, alignmentKey, composerImpl, 6);
                        // The composer's 64-bit compound key is folded to an int by Long.hashCode,
                        // which XORs its high and low halves, and is then stored on the node.
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposerSlot slot = composerImpl.currentLocals();
                        Modifier2 materialized = ComposeLayoutHelper.materializeModifier(composerImpl, cardModifier);
                        ComposeAnimations.companion.getClass();
                        CompositionKey compositionKey = ComposeNodeFactories.factory;
                        // Every node follows the same steps: startReusableNode, then createNode
                        // when inserting is true on first composition or useNode on recomposition
                        // to reuse the existing node, then the measure policy, locals, hash and
                        // modifier setters; each such node must be closed by one end(true) after
                        // its children.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(compositionKey);
                        } else {
                            composerImpl.useNode();
                        }
                        SetterBlock setterBlock = ComposeNodeFactories.measurePolicySetter;
                        ComposeNodeSetter.set(composerImpl, setterBlock, cardLayout);
                        SetterBlock setterBlock2 = ComposeNodeFactories.localsSetter;
                        ComposeNodeSetter.set(composerImpl, setterBlock2, slot);
                        Integer hashValue = hashCode;
                        SetterBlock setterBlock3 = ComposeNodeFactories.hashSetter;
                        ComposeNodeSetter.set(composerImpl, setterBlock3, hashValue);
                        SetterUpdate setterUpdate = ComposeNodeFactories.hashUpdater;
                        ComposeNodeSetter.updateHash(composerImpl, setterUpdate);
                        SetterBlock setterBlock4 = ComposeNodeFactories.modifierSetter;
                        ComposeNodeSetter.set(composerImpl, setterBlock4, materialized);
                        VerticalAlignmentKey centerVertically = Alignments.centerVertically;
                        // The header row centres its children vertically and holds the icon box
                        // and the text column side by side.
                        RowLayout headerRow = RowFactory.create(new BorderSpec(12.0F, true, new BrushSpec(1)), centerVertically, composerImpl, 54);
                        int hashCode1 = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposerSlot slot1 = composerImpl.currentLocals();
                        Modifier2 materialized1 = ComposeLayoutHelper.materializeModifier(composerImpl, modifierCompanion);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(compositionKey);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.set(composerImpl, setterBlock, headerRow);
                        ComposeNodeSetter.set(composerImpl, setterBlock2, slot1);
                        // Later nodes do the hash set and update in one InlineHelpers.applyHash
                        // call that receives the same hash, setter and updater.
                        InlineHelpers.applyHash(hashCode1, composerImpl, setterBlock3, composerImpl, setterUpdate);
                        ComposeNodeSetter.set(composerImpl, setterBlock4, materialized1);
                        // The icon box is 40 in size with the iconBackground colour and the shared
                        // shape, and centres a 22-sized icon tinted primary.
                        Modifier2 iconBoxModifier = BackgroundModifier.background(SizeModifiers.size(modifierCompanion, 40.0F), colors.iconBackground, ShapeHolder.shape);
                        BoxPolicy boxPolicy = BoxPolicies.of(Alignments.center, false);
                        int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposerSlot slot2 = composerImpl.currentLocals();
                        Modifier2 materialized2 = ComposeLayoutHelper.materializeModifier(composerImpl, iconBoxModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(compositionKey);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.set(composerImpl, setterBlock, boxPolicy);
                        ComposeNodeSetter.set(composerImpl, setterBlock2, slot2);
                        InlineHelpers.applyHash(hashCode2, composerImpl, setterBlock3, composerImpl, setterUpdate);
                        ComposeNodeSetter.set(composerImpl, setterBlock4, materialized2);
                        IconImage icon = IconSource.icon();
                        long iconTint = colors.primary;
                        IconView.draw(icon, null, SizeModifiers.size(modifierCompanion, 22.0F), iconTint, composerImpl, 432, 0);
                        // Closes only the icon box, leaving the header row open for the text
                        // column.
                        composerImpl.end(true);
                        // Two text lines stack here: a 16 sp title in textPrimary and a 12 sp
                        // caption in textSecondary.
                        BoxLayout textColumn = BoxFactory.create(Arrangements.defaultArrangement, alignmentKey, composerImpl, 0);
                        int hashCode3 = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposerSlot slot3 = composerImpl.currentLocals();
                        Modifier2 materialized3 = ComposeLayoutHelper.materializeModifier(composerImpl, modifierCompanion);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(compositionKey);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.set(composerImpl, setterBlock, textColumn);
                        ComposeNodeSetter.set(composerImpl, setterBlock2, slot3);
                        InlineHelpers.applyHash(hashCode3, composerImpl, setterBlock3, composerImpl, setterUpdate);
                        ComposeNodeSetter.set(composerImpl, setterBlock4, materialized3);
                        TextRenderer.text("\u8f85\u52a9\u4f7f\u7528\u8bb0\u5f55", null, colors.textPrimary, TextMeasure.sp(16), FontWeightStyle.titleWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, false, null, composerImpl, 199686, 0, 262098);
                        TextRenderer.text("\u70b9\u8fc7\u63d0\u793a\u6216\u4e2d\u6587\u7684\u9898\uff0c\u4e0d\u7b97\u771f\u6b63\u65e0\u4e2d\u6587\u3002",
                                null, colors.textSecondary, TextMeasure.sp(12), FontWeightStyle.captionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl,
                                199686, 0, 262098);
                        // The first end closes the text column and the second the header row, so
                        // the stats row below becomes the card's next child.
                        composerImpl.end(true);
                        composerImpl.end(true);
                        // The stats row aligns its three cells to the top, so cells of different
                        // heights line up at their upper edge.
                        RowLayout statsRow = RowFactory.create(new BorderSpec(10.0F, true, new BrushSpec(1)), Alignments.top, composerImpl, 6);
                        int hashCode4 = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposerSlot slot4 = composerImpl.currentLocals();
                        Modifier2 materialized4 = ComposeLayoutHelper.materializeModifier(composerImpl, modifierCompanion);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(compositionKey);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.set(composerImpl, setterBlock, statsRow);
                        ComposeNodeSetter.set(composerImpl, setterBlock2, slot4);
                        InlineHelpers.applyHash(hashCode4, composerImpl, setterBlock3, composerImpl, setterUpdate);
                        ComposeNodeSetter.set(composerImpl, setterBlock4, materialized4);
                        long primaryColor = colors.primary;
                        // Each cell gets weight 1.0 out of a total of 3.0, so the cells share the
                        // row width equally, one third each.
                        Modifier2 firstWeight = weightScope.weight(1.0F, modifierCompanion, true);
                        int firstValue = this.firstValue;
                        boolean compact = this.compact;
                        // Each cell shows its count with its own label and tint: firstValue in
                        // primary, secondValue in secondary, thirdValue in tertiary.
                        StatCell.show(firstValue, 6, primaryColor, composerImpl, firstWeight, "\u610f\u5927\u5229\u6587", compact);
                        long secondaryColor = colors.secondary;
                        Modifier2 secondWeight = weightScope.weight(1.0F, modifierCompanion, true);
                        StatCell.show(this.secondValue, 6, secondaryColor, composerImpl, secondWeight, "\u63d0\u793a", compact);
                        long tertiaryColor = colors.tertiary;
                        Modifier2 thirdWeight = weightScope.weight(1.0F, modifierCompanion, true);
                        StatCell.show(this.thirdValue, 6, tertiaryColor, composerImpl, thirdWeight, "\u4e2d\u6587", compact);
                        // These two ends close the stats row and then the card, matching the
                        // card's startReusableNode.
                        composerImpl.end(true);
                        composerImpl.end(true);
                    } else {
                        // Skipping leaves the card emitted earlier in place and reads no field of
                        // this object.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1 repeats the same changed-flag test and node steps but draws a heading above
            // the stats.
            default:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int changedBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedBit, changed)) {
                        // Unlike kind 0 the card modifier has no fillMaxWidth, only the 18
                        // padding, and its children use a BorderSpec of 13.
                        Modifier2 cardModifier = QuizComposeUtils.padding(modifierCompanion, 18.0F);
                        BorderSpec borderSpec = new BorderSpec(13.0F, true, new BrushSpec(1));
                        AlignmentKey alignmentKey = Alignments.start;
                        BoxLayout cardLayout = BoxFactory.create(borderSpec, alignmentKey, composerImpl, 6);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposerSlot slot = composerImpl.currentLocals();
                        Modifier2 materialized = ComposeLayoutHelper.materializeModifier(composerImpl, cardModifier);
                        ComposeAnimations.companion.getClass();
                        CompositionKey compositionKey = ComposeNodeFactories.factory;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(compositionKey);
                        } else {
                            composerImpl.useNode();
                        }
                        SetterBlock setterBlock = ComposeNodeFactories.measurePolicySetter;
                        ComposeNodeSetter.set(composerImpl, setterBlock, cardLayout);
                        SetterBlock setterBlock2 = ComposeNodeFactories.localsSetter;
                        ComposeNodeSetter.set(composerImpl, setterBlock2, slot);
                        Integer hashValue = hashCode;
                        SetterBlock setterBlock3 = ComposeNodeFactories.hashSetter;
                        ComposeNodeSetter.set(composerImpl, setterBlock3, hashValue);
                        SetterUpdate setterUpdate = ComposeNodeFactories.hashUpdater;
                        ComposeNodeSetter.updateHash(composerImpl, setterUpdate);
                        SetterBlock setterBlock4 = ComposeNodeFactories.modifierSetter;
                        ComposeNodeSetter.set(composerImpl, setterBlock4, materialized);
                        // The 19 sp heading in textPrimary is emitted before the branch, so both
                        // layouts share it.
                        TextRenderer.text("\u672c\u6b21\u603b\u7ed3", null, colors.textPrimary, TextMeasure.sp(19), FontWeightStyle.headingWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, false, null, composerImpl, 199686, 0, 262098);
                        boolean compact = this.compact;
                        int firstValue = this.firstValue;
                        int secondValue = this.secondValue;
                        int thirdValue = this.thirdValue;
                        // Each branch opens its own replace group with a distinct key, so when
                        // compact flips between compositions the composer sees a different group
                        // and replaces the previous branch's nodes instead of updating them.
                        if (compact) {
                            // stats stacked in a column
                            composerImpl.startReplaceGroup(100267700);
                            Modifier2 fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                            BoxLayout statsColumn = BoxFactory.create(new BorderSpec(10.0F, true, new BrushSpec(1)), alignmentKey, composerImpl, 6);
                            int hashCode1 = Long.hashCode(composerImpl.compoundKeyHash);
                            ComposerSlot slot1 = composerImpl.currentLocals();
                            Modifier2 materialized1 = ComposeLayoutHelper.materializeModifier(composerImpl, fullWidth);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(compositionKey);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeNodeSetter.set(composerImpl, setterBlock, statsColumn);
                            ComposeNodeSetter.set(composerImpl, setterBlock2, slot1);
                            InlineHelpers.applyHash(hashCode1, composerImpl, setterBlock3, composerImpl, setterUpdate);
                            ComposeNodeSetter.set(composerImpl, setterBlock4, materialized1);
                            // Stacked entries each fill the full width, one per line, in the order
                            // firstValue, secondValue, thirdValue.
                            ComposeScreens.showTitleWithSubtitle("\u5b8c\u6210", String.valueOf(firstValue), SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), composerImpl, 390);
                            ComposeScreens.showTitleWithSubtitle("\u7b54\u5bf9", String.valueOf(secondValue), SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), composerImpl, 390);
                            // The rate is built by appending thirdValue and then "%", e.g. 92
                            // gives 92%; no rounding or range check is done, so 150 shows as 150%.
                            ComposeScreens.showTitleWithSubtitle("\u6b63\u786e\u7387", InlineHelpers.appendAndBuild(new StringBuilder(), thirdValue, "%"), SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), composerImpl, 390);
                            // end(true) closes the column node and end(false) the replace group,
                            // in reverse order of opening.
                            composerImpl.end(true);
                            composerImpl.end(false);
                        } else {
                            // stats side by side in a row
                            composerImpl.startReplaceGroup(100695841);
                            Modifier2 fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                            RowLayout statsRow = RowFactory.create(new BorderSpec(10.0F, true, new BrushSpec(1)), Alignments.top, composerImpl, 6);
                            int hashCode1 = Long.hashCode(composerImpl.compoundKeyHash);
                            ComposerSlot slot1 = composerImpl.currentLocals();
                            Modifier2 materialized1 = ComposeLayoutHelper.materializeModifier(composerImpl, fullWidth);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(compositionKey);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeNodeSetter.set(composerImpl, setterBlock, statsRow);
                            ComposeNodeSetter.set(composerImpl, setterBlock2, slot1);
                            InlineHelpers.applyHash(hashCode1, composerImpl, setterBlock3, composerImpl, setterUpdate);
                            ComposeNodeSetter.set(composerImpl, setterBlock4, materialized1);
                            // In the row each entry takes weight 1.0, so the three share the width
                            // in equal thirds.
                            ComposeScreens.showTitleWithSubtitle("\u5b8c\u6210", String.valueOf(firstValue), weightScope.weight(1.0F, modifierCompanion, true), composerImpl, 6);
                            ComposeScreens.showTitleWithSubtitle("\u7b54\u5bf9", String.valueOf(secondValue), weightScope.weight(1.0F, modifierCompanion, true), composerImpl, 6);
                            ComposeScreens.showTitleWithSubtitle("\u6b63\u786e\u7387", InlineHelpers.appendAndBuild(new StringBuilder(), thirdValue, "%"), weightScope.weight(1.0F, modifierCompanion, true), composerImpl, 6);
                            composerImpl.end(true);
                            composerImpl.end(false);
                        }
                        // Closes the card opened before the heading; each branch leaves exactly
                        // this one level open for it.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    public SummaryComposable(AppColors colors, boolean compact, int firstValue, int secondValue, int thirdValue) {
        kind = 1;
        this.colors = colors;
        this.compact = compact;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }
}

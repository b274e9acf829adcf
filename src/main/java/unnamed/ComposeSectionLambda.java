/*
 * Renders one of two Compose sections chosen by caseIndex, which each constructor fixes. Case 0
 * emits a padded full-width row with three parts: a tinted circular icon, a weighted column of
 * three texts, and a trailing part. That trailing part is a small circular progress indicator when
 * enabled is true, or otherwise a text button whose remembered click handler wraps highlighted,
 * onPrimary and onSecondary. Case 1 emits a row of rounded cards, one per LanguageMode entry; the
 * selected entry is filled with the accent color, and some entries are gated by flagged or
 * enabled. Both cases return the Unit instance and skip the whole group when the composer says the
 * body need not run.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The fields are shared by both cases. payload and label change type with caseIndex, so each
 * branch casts them back to what its constructor stored.
 */
public final class ComposeSectionLambda implements TwoArgFunction {
    /**
     * Set to 0 by the icon-row constructor and to 1 by the option-row constructor; invoke treats
     * any value other than 0 as case 1.
     */
    public final int caseIndex;
    /**
     * Despite its name this is used as a color. It tints the icon, its faded circle and the
     * progress indicator in case 0, and fills the selected card in case 1.
     */
    public final long size;
    /**
     * Sets the icon circle's alpha in case 0 and decides whether the second option is gated in
     * case 1.
     */
    public final boolean flagged;
    /**
     * Holds an IconImage in case 0 and the currently selected LanguageMode in case 1.
     */
    public final Object payload;
    /**
     * In case 0, true shows the progress indicator instead of the button; in case 1, false gates
     * the third option.
     */
    public final boolean enabled;
    /**
     * Passed into the click handlers in both cases; in case 1, a selected card is raised only
     * while this is false.
     */
    public final boolean highlighted;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    /**
     * Supplies primaryText and secondaryText for the texts and for the content of unselected
     * cards.
     */
    public final AppColors style;
    /**
     * Holds the String shown as the second text line in case 0, and the UnaryLambda selection
     * callback in case 1.
     */
    public final Object label;

    /**
     * Builds the case 0 instance. The ThemeColors argument is stored in the AppColors field, so it
     * must be assignable to that type.
     */
    public ComposeSectionLambda(long size, boolean flagged, IconImage icon, boolean enabled, boolean highlighted, Function0 onPrimary, Function0 onSecondary, ThemeColors style, String label) {
        this.caseIndex = 0;
        this.size = size;
        this.flagged = flagged;
        this.payload = icon;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.style = style;
        this.label = label;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.caseIndex) {
            case 0: {
                IconImage image = (IconImage) this.payload;
                String str = (String) this.label;
                // first is the composer and second the packed change flags; the low two bits of
                // the flags decide whether the body runs.
                UiComposer composer = (UiComposer) first;
                int intValue = ((Number) second).intValue();
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // When shouldExecute returns false, the else branch calls skipToGroupEnd and the
                // previously emitted nodes are kept; otherwise the whole row is emitted again.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Row with the icon, the text column and the trailing action.
                    UiModifier rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.EMPTY, 1.0f), 16.0f);
                    // The row policy comes from a 14-unit BorderSpec with vertical-center
                    // alignment, and is computed before the node is opened.
                    AlignmentHolder rowPolicy = RowPolicies.rowPolicy(new BorderSpec(14.0f, true, new BoxChildSpec(1)), Alignments.VERTICAL_CENTER, composerImpl, 54);
                    // The compound key hash and the current local map are captured before
                    // startReusableNode, so they belong to the position where this node is
                    // emitted.
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueMap rowLocals = composerImpl.currentLocalMap();
                    UiModifier rowMaterialized = ComposeRowLayout.materialize(composerImpl, rowModifier);
                    UiNodeFactory.COMPANION.getClass();
                    CompositionKey constructor = ComposeKeys.CONSTRUCTOR;
                    // Every layout node here follows the same sequence. It starts a reusable node,
                    // creates it while the composer is inserting or reuses the existing one
                    // otherwise, and then applies the setters to that opened node.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setters run in a fixed order: measure policy, local map, key hash,
                    // attach step, modifier. The column and the box below repeat this order, using
                    // setKeyHashAndAttach for the middle two steps.
                    SlotKey setPolicy = ComposeKeys.SET_MEASURE_POLICY;
                    ComposeUpdater.set(composerImpl, setPolicy, rowPolicy);
                    SlotKey setLocals = ComposeKeys.SET_LOCAL_MAP;
                    ComposeUpdater.set(composerImpl, setLocals, rowLocals);
                    Integer integer = Integer.valueOf(hashCode);
                    SlotKey setKeyHash = ComposeKeys.SET_KEY_HASH;
                    ComposeUpdater.set(composerImpl, setKeyHash, integer);
                    NodeSetterImpl attach = ComposeKeys.APPLY_ON_ATTACH;
                    ComposeUpdater.runAttach(composerImpl, attach);
                    SlotKey setModifier = ComposeKeys.SET_MODIFIER;
                    ComposeUpdater.set(composerImpl, setModifier, rowMaterialized);
                    UiModifier iconModifier = SizeModifiers.size(ModifierCompanion.EMPTY, 44.0f);
                    // For example, flagged true draws the accent at alpha 0.16 behind the icon,
                    // and flagged false draws it at 0.1.
                    float alpha = this.flagged ? 0.16f : 0.1f;
                    long accent = this.size;
                    // The icon is a 44-unit square with a circular background in the faded accent,
                    // padded 10 inside it, and tinted with the full accent.
                    IconComposables.icon(image, null, PaddingModifiers.padding(BackgroundModifiers.background(iconModifier, ColorAlpha.withAlpha(accent, alpha), ShapeFactory.CIRCLE), 10.0f), accent, composerImpl, 48, 0);
                    // Weight 1 gives the text column the width left between the icon and the
                    // trailing part.
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    // The column policy comes from a 3-unit BorderSpec with start alignment; the
                    // column node's only modifier is the weight.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new BorderSpec(3.0f, true, new BoxChildSpec(1)), Alignments.HORIZONTAL_START, composerImpl, 6);
                    int columnHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueMap columnLocals = composerImpl.currentLocalMap();
                    UiModifier columnMaterialized = ComposeRowLayout.materialize(composerImpl, weight);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, setPolicy, columnPolicy);
                    ComposeUpdater.set(composerImpl, setLocals, columnLocals);
                    SharedHelpers.setKeyHashAndAttach(columnHashCode, composerImpl, setKeyHash, composerImpl, attach);
                    ComposeUpdater.set(composerImpl, setModifier, columnMaterialized);
                    // A fixed bold heading at 16 sp in the primary text color.
                    TextRenderer.text("学习记录同步", null, this.style.primaryText, CommonHelpers.sp(16), FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199686, 0, 262098);
                    // The label string from the case 0 constructor, shown at 13 sp with medium
                    // weight in the secondary color.
                    TextRenderer.text(str, null, this.style.secondaryText, CommonHelpers.sp(13), FontWeights.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199680, 0, 262098);
                    // A fixed 12 sp note in the secondary color; unlike the two lines above, it
                    // passes sp(17) where they pass 0L.
                    TextRenderer.text("使用同一 App 账号登录，手机、平板与 iOS/安卓设备会自动合并学习记录。", null, this.style.secondaryText, CommonHelpers.sp(12), FontWeights.NORMAL, null, 0L, null, null, CommonHelpers.sp(17), 0, false, 0, 0, false, null, composerImpl, 199686, 6, 261074);
                    // Closes only the column node; the row stays open until the end(true) after
                    // the trailing branch.
                    composerImpl.end(true);
                    // The two branches open replace groups with different keys, so flipping
                    // enabled swaps the trailing content instead of reusing nodes from the other
                    // branch.
                    if (this.enabled) {
                        composerImpl.startReplaceGroup(1172038573);
                        // A fixed 40-unit box centers the 22-unit indicator, which is drawn in the
                        // accent color.
                        UiModifier boxModifier = SizeModifiers.size(ModifierCompanion.EMPTY, 40.0f);
                        BoxAlignment boxPolicy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
                        int boxHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValueMap boxLocals = composerImpl.currentLocalMap();
                        UiModifier boxMaterialized = ComposeRowLayout.materialize(composerImpl, boxModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.set(composerImpl, setPolicy, boxPolicy);
                        ComposeUpdater.set(composerImpl, setLocals, boxLocals);
                        SharedHelpers.setKeyHashAndAttach(boxHashCode, composerImpl, setKeyHash, composerImpl, attach);
                        ComposeUpdater.set(composerImpl, setModifier, boxMaterialized);
                        ProgressIndicator.circular(SizeModifiers.size(ModifierCompanion.EMPTY, 22.0f), accent, 2.5f, 0L, 0, 0.0f, composerImpl, 390, 56);
                        // end(true) closes the box node and end(false) then closes the replace
                        // group; the two calls must come in this order.
                        composerImpl.end(true);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(1172276157);
                        // Non-short-circuit | makes every changed check run on each pass. The
                        // handler is rebuilt only when highlighted, onPrimary or onSecondary
                        // changed or nothing is stored yet; otherwise the stored instance is
                        // reused across recompositions.
                        boolean changed = composerImpl.changedBoolean(this.highlighted) | composerImpl.changed(this.onPrimary) | composerImpl.changed(this.onSecondary);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == ComposerEmpty.MARKER) {
                            remembered = new FlagActionLambda(this.highlighted, this.onPrimary, this.onSecondary, 2);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // The button content is a composable lambda built from highlighted and the
                        // accent color.
                        SurfaceComposer.textButton((Function0) remembered, null, false, null, null, ColorUtils.composableLambda(-493242098, new LicenseScreenContent(this.highlighted, accent, 4), composerImpl), composerImpl, 1572864, 62);
                        composerImpl.end(false);
                    }
                    // Closes the row node opened at the start of case 0.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Here payload is the selected option, and label is the callback handed to each
                // card's click handler.
                LanguageMode selectedKind = (LanguageMode) this.payload;
                UnaryLambda onSelect = (UnaryLambda) this.label;
                UiComposer composer = (UiComposer) first;
                int intValue = ((Number) second).intValue();
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A full-width row padded by 4, using a 4-unit BorderSpec and top alignment;
                    // each card takes an equal share of its width through weight 1.
                    UiModifier rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.EMPTY, 1.0f), 4.0f);
                    AlignmentHolder rowPolicy = RowPolicies.rowPolicy(new BorderSpec(4.0f, true, new BoxChildSpec(1)), Alignments.VERTICAL_TOP, composerImpl, 6);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueMap rowLocals = composerImpl.currentLocalMap();
                    UiModifier rowMaterialized = ComposeRowLayout.materialize(composerImpl, rowModifier);
                    UiNodeFactory.COMPANION.getClass();
                    CompositionKey constructor = ComposeKeys.CONSTRUCTOR;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, rowPolicy);
                    ComposeUpdater.set(composerImpl, ComposeKeys.SET_LOCAL_MAP, rowLocals);
                    Integer integer = Integer.valueOf(hashCode);
                    ComposeUpdater.set(composerImpl, ComposeKeys.SET_KEY_HASH, integer);
                    ComposeUpdater.runAttach(composerImpl, ComposeKeys.APPLY_ON_ATTACH);
                    ComposeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, rowMaterialized);
                    // One replace group wraps the whole loop, so all the cards form a single group
                    // that closes before the row does.
                    composerImpl.startReplaceGroup(-1995546272);
                    // Emits one card per LanguageMode entry, in ENTRIES order; each iteration
                    // reads one remembered slot, so the handlers line up with that order.
                    for (LanguageMode option : (Iterable<LanguageMode>) LanguageMode.ENTRIES) {
                        int ordinal = option.ordinal();
                        boolean gated;
                        // Gating depends on the ordinal. Ordinal 0 is never gated, 1 is gated when
                        // flagged is false, and 2 when enabled is false; for example, flagged
                        // false with enabled true gates only ordinal 1. Any other ordinal calls
                        // Failures.noBranchMatched, and invoke returns null.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    Failures.noBranchMatched();
                                    return null;
                                }
                                gated = !this.enabled;
                            } else {
                                gated = !this.flagged;
                            }
                        } else {
                            gated = false;
                        }
                        // Selection is by identity with the payload; a null payload selects no
                        // card.
                        boolean isSelected = selectedKind == option;
                        long background;
                        if (isSelected) {
                            background = this.size;
                        } else {
                            background = ColorAlpha.TRANSPARENT;
                        }
                        // A selected card has the accent fill with white content; the other cards
                        // have a transparent fill with secondaryText content.
                        long content = isSelected ? ColorAlpha.WHITE : this.style.secondaryText;
                        // All five inputs are compared with non-short-circuit |. A change in
                        // gating, callback, option or actions therefore yields a fresh
                        // OptionClickLambda.
                        boolean changed = composerImpl.changedBoolean(gated) | composerImpl.changed(onSelect) | composerImpl.changedInt(option.ordinal()) | composerImpl.changed(this.onPrimary) | composerImpl.changed(this.onSecondary);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == ComposerEmpty.MARKER) {
                            remembered = new OptionClickLambda(gated, onSelect, option, this.onPrimary, this.onSecondary);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // Each card is 42 high, weight 1, rounded 18. Its elevation is 2 only when
                        // it is selected and highlighted is false; for example, a selected card
                        // with highlighted true gets 0.
                        CardComposer.card((Function0) remembered, SizeModifiers.height(new WeightModifier(1.0f, true), 42.0f), false, ShapeFactory.rounded(18.0f), background, 0L, (!isSelected || this.highlighted) ? 0.0f : 2.0f, null, null, ColorUtils.composableLambda(1498103840, new OptionContentLambda(gated, content, option, isSelected), composerImpl), composerImpl, 0, 868);
                    }
                    // end(false) closes the loop's replace group, and end(true) then closes the
                    // row node.
                    composerImpl.end(false);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Builds the case 1 instance, keeping type in payload and onClick in label.
     */
    public ComposeSectionLambda(boolean flagged, boolean enabled, LanguageMode type, long size, AppColors style, UnaryLambda onClick, Function0 onPrimary, Function0 onSecondary, boolean highlighted) {
        this.caseIndex = 1;
        this.flagged = flagged;
        this.enabled = enabled;
        this.payload = type;
        this.size = size;
        this.style = style;
        this.label = onClick;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.highlighted = highlighted;
    }
}

/*
 * Composes one of several fragments of a driving-licence screen, picked by variant, all drawn from
 * the same boolean flag and packed color captured at construction. Variant 0 builds a padded
 * header card whose surface badge is a nested instance with variant 2, and variant 3 builds an
 * icon-and-two-lines row. Variants 1, 2, 4 and the default branch each emit a single text or icon.
 * Every branch asks the composer whether to run and otherwise skips to its group end. Each layout
 * node opened with startNode is closed by a later endGroup(true).
 */
package unnamed;

/**
 * Acts as a two-argument composable lambda: invoke receives the composer and the changed bit mask,
 * writes UI into the composer as a side effect, and returns the unit value.
 */
public final class LicenseScreenContent implements ComposeFunction2 {
    /**
     * Selects the branch of invoke: 0 to 4 pick dedicated fragments, and any other value, such as
     * 5, falls through to the default V/F box.
     */
    public final int variant;
    /**
     * Flag every branch uses to choose between two alternatives. For example, in variant 1 true
     * gives "正确 · Vero" and false gives "错误 · Falso", and in variant 3 it also swaps the checked
     * and unchecked icons.
     */
    public final boolean $isDark;
    /**
     * Packed color used directly for texts and icons in variants 1 and 4 and the default branch,
     * and fed to the overlay and dimmed color helpers in variants 0, 2 and 3.
     */
    public final long color;

    /**
     * Takes color first and flag second; the constructor further down takes them the other way
     * round. Both store the same three fields, so the argument types decide which overload a call
     * reaches.
     */
    public LicenseScreenContent(long color, boolean flag, int variant) {
        this.variant = variant;
        this.color = color;
        this.$isDark = flag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Fields are copied into locals once, and the nested instance created in variant 0
        // receives these same flag and color values.
        int variant = this.variant;
        long color = this.color;
        // Base modifier that the size, padding and weight helpers build on, and that is passed
        // as-is wherever a child needs no modifier of its own.
        EmptyModifier companion = EmptyModifier.INSTANCE;
        // Every branch returns this value, whether it composed or skipped.
        UnitValue unit = UnitValue.INSTANCE;
        boolean isDark = this.$isDark;
        switch (variant) {
            case 0: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                // The second argument arrives boxed, and its low bits carry the change state that
                // decides skipping.
                int intValue = ((Integer) changedArg).intValue();
                ComposerState composerImpl = (ComposerState) composer;
                // The body runs only when shouldExecute agrees, given bit 0 and whether the low
                // two bits differ from 2. For example, a mask of 2 passes 0 and false, while a
                // mask of 3 passes 1 and true; when it declines, the else branch calls
                // skipToGroupEnd.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Outer column fills the available size, with padding 16.
                    Modifier2 paddedModifier = QuizComposeUtils.padding(SizeModifiers.fillMaxSize, 16);
                    // Column measure policy built from the shared arrangement and the column
                    // alignment; it is installed on the node opened by startNode below.
                    ColumnPolicy boxPolicy = BoxFactory.boxPolicy(AlignmentValues.sharedArrangement, Alignments.columnAlign, composerImpl, 6);
                    // Key hash, current slot and materialized modifier are all read from the
                    // composer before the node starts, then applied to it through the setters.
                    int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    ComposerSlot composerSlotCurrentSlot = composerImpl.currentSlot();
                    Modifier2 modifiers = ComposeRowLayout.materialize(composerImpl, paddedModifier);
                    ComposeAnimations.instance.getClass();
                    CompositionKey composeNodeFactories = ComposeNodeFactories.nodeConstructor;
                    // Opens the outer column node. It stays open until the last endGroup(true) of
                    // this branch, so every node below is emitted inside it.
                    composerImpl.startNode();
                    // On first composition a new node is created from the shared constructor; on
                    // recomposition the existing node is reused and only the setters below update
                    // it.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactories);
                    } else {
                        composerImpl.useNode();
                    }
                    // The four setter blocks fetched here are reused for every nested node in this
                    // branch, always in the order measure policy, locals, key hash, modifier.
                    SetterBlock setterBlock = ComposeNodeFactories.setMeasurePolicy;
                    ComposeNodeSetter.set(composerImpl, setterBlock, boxPolicy);
                    SetterBlock localsSetter = ComposeNodeFactories.setLocals;
                    ComposeNodeSetter.set(composerImpl, localsSetter, composerSlotCurrentSlot);
                    // The hash is boxed because the setter takes an object value.
                    Integer numValueOf = keyHash;
                    SetterBlock keyHashSetter = ComposeNodeFactories.setKeyHash;
                    ComposeNodeSetter.set(composerImpl, keyHashSetter, numValueOf);
                    SetterUpdate setterUpdate = ComposeNodeFactories.keyHashUpdate;
                    // Applies the key hash update after the hash itself has been set.
                    ComposeNodeSetter.applyUpdate(composerImpl, setterUpdate);
                    SetterBlock modifierSetter = ComposeNodeFactories.setModifier;
                    ComposeNodeSetter.set(composerImpl, modifierSetter, modifiers);
                    // Row spanning the full width of the column; it holds the icon-and-badge group
                    // and the trailing info icon.
                    Modifier2 rowModifier = SizeModifiers.fillWidth(companion, 1.0f);
                    AnimationGroupSpec animationGroupSpec = Alignments.rowAlign;
                    IconPainter iconPainter = RowPolicies.measurePolicy(AlignmentValues.sharedArrangement, animationGroupSpec, composerImpl, 54);
                    int rowKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    ComposerSlot rowSlot = composerImpl.currentSlot();
                    Modifier2 rowMaterialized = ComposeRowLayout.materialize(composerImpl, rowModifier);
                    // Opens the full-width row, which is closed by the endGroup(true) after the
                    // trailing icon.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactories);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composerImpl, setterBlock, iconPainter);
                    ComposeNodeSetter.set(composerImpl, localsSetter, rowSlot);
                    // Nested nodes hand the key hash, setter and update to ErrorUtils.reconcile
                    // instead of the explicit set and applyUpdate pair used for the outer column.
                    ErrorUtils.reconcile(rowKeyHash, composerImpl, keyHashSetter, composerImpl, setterUpdate);
                    ComposeNodeSetter.set(composerImpl, modifierSetter, rowMaterialized);
                    // Inner row groups the icon box and the badge surface, using an arrangement
                    // built from BorderSpec(8.0f).
                    IconPainter innerRowPolicy = RowPolicies.measurePolicy(new BorderSpec(8.0f, true, new BoxChildSpec(1)), animationGroupSpec, composerImpl, 54);
                    int innerRowKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    ComposerSlot innerRowSlot = composerImpl.currentSlot();
                    Modifier2 innerRowMaterialized = ComposeRowLayout.materialize(composerImpl, companion);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactories);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composerImpl, setterBlock, innerRowPolicy);
                    ComposeNodeSetter.set(composerImpl, localsSetter, innerRowSlot);
                    ErrorUtils.reconcile(innerRowKeyHash, composerImpl, keyHashSetter, composerImpl, setterUpdate);
                    ComposeNodeSetter.set(composerImpl, modifierSetter, innerRowMaterialized);
                    // Icon box is 38 high, with a background drawn from the overlay color and the
                    // shared shape.
                    Modifier2 boxSize = SizeModifiers.height(companion, 38);
                    long overlayColor = DrivingExamScreens.subtleOverlayColor(color, composerImpl);
                    // The same shape object is used for the box background and for the surface
                    // below, so both are drawn with one shape.
                    ButtonScopeSlot buttonScopeSlot = BackgroundColors.shape;
                    Modifier2 boxBackground = ComposeThemeHelpers.background(boxSize, overlayColor, buttonScopeSlot);
                    AlignmentKey alignmentKey = AlignmentPolicies.align(Alignments.boxAlign, false);
                    int boxKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    ComposerSlot boxSlot = composerImpl.currentSlot();
                    Modifier2 boxMaterialized = ComposeRowLayout.materialize(composerImpl, boxBackground);
                    // Opens the icon box, which is closed by the first endGroup(true) after the
                    // icon.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactories);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composerImpl, setterBlock, alignmentKey);
                    ComposeNodeSetter.set(composerImpl, localsSetter, boxSlot);
                    ErrorUtils.reconcile(boxKeyHash, composerImpl, keyHashSetter, composerImpl, setterUpdate);
                    ComposeNodeSetter.set(composerImpl, modifierSetter, boxMaterialized);
                    IconVector infoIcon = TextRenderer.getDefaultIcon();
                    // Icon is 20 high and tinted with the dimmed form of the captured color.
                    Icon2.renderIcon(infoIcon, null, SizeModifiers.height(companion, 20), DrivingExamScreens.dimmedColor(color, composerImpl), composerImpl, 432, 0);
                    // Closes the icon box and returns to the inner row, so the surface becomes the
                    // inner row's second child.
                    composerImpl.endGroup(true);
                    // Badge surface uses the same overlay color and shape as the icon box. Its
                    // content is a new instance with variant 2 that carries the same flag and
                    // color, so the badge text follows the flag.
                    SurfaceComposer.surface(
                            null,
                            buttonScopeSlot,
                            DrivingExamScreens.subtleOverlayColor(color, composerImpl),
                            0L,
                            0.0f,
                            0.0f,
                            null,
                            CoroutineUtils.composableLambda(
                                    -1278452528,
                                    new LicenseScreenContent(isDark, color, 2),
                                    composerImpl),
                            composerImpl,
                            12582912,
                            121);
                    // Closes the inner row, so the trailing icon that follows becomes the
                    // full-width row's next child.
                    composerImpl.endGroup(true);
                    IconVector trailingIcon = AnimationVectorKt.getInfoIcon();
                    long mutedColor = DrivingExamScreens.mutedTextColor(composerImpl);
                    // Trailing icon is 16 high and uses the muted text color instead of the
                    // captured color.
                    Icon2.renderIcon(trailingIcon, null, SizeModifiers.height(companion, 16), mutedColor, composerImpl, 432, 0);
                    // Closes the full-width row, so the text column below stacks under it in the
                    // outer column.
                    composerImpl.endGroup(true);
                    // Text column for the heading and subtitle, using an arrangement built from
                    // BorderSpec(3.0f).
                    ColumnPolicy textColumnPolicy = BoxFactory.boxPolicy(new BorderSpec(3.0f, true, new BoxChildSpec(1)), Alignments.columnAlign, composerImpl, 6);
                    int textKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    ComposerSlot textSlot = composerImpl.currentSlot();
                    Modifier2 modifiersMaterialize = ComposeRowLayout.materialize(composerImpl, companion);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactories);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composerImpl, setterBlock, textColumnPolicy);
                    ComposeNodeSetter.set(composerImpl, localsSetter, textSlot);
                    ErrorUtils.reconcile(textKeyHash, composerImpl, keyHashSetter, composerImpl, setterUpdate);
                    ComposeNodeSetter.set(composerImpl, modifierSetter, modifiersMaterialize);
                    // Heading at size 16 with heading weight, in the on-surface color; its text is
                    // fixed and does not depend on the flag.
                    TextRenderer.renderText("中意驾照与交规对比", null, DrivingExamScreens.onSurfaceColor(composerImpl), AnimationRunner.colorOf(16), FontWeightStyle.heading, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199686, 0, 262098);
                    // Subtitle at size 13 with body weight, in the muted color. Unlike the
                    // heading, it passes non-zero values (17, 2, 2) in the later numeric slots.
                    TextRenderer.renderText("中国 C1 与意大利 Patente B 标志画法、红灯右转、ZTL 与驾照样证对照", null, DrivingExamScreens.mutedTextColor(composerImpl), AnimationRunner.colorOf(13), FontWeightStyle.body, null, 0L, null, null, AnimationRunner.colorOf(17), 2, false, 2, 0, false, null, composerImpl, 199686, 3126, 250834);
                    composerImpl.endGroup(true);
                    // Closes the outer column opened at the top, balancing the five startNode
                    // calls of this branch with five endGroup(true) calls.
                    composerImpl.endGroup(true);
                } else {
                    // Reached when the composer declines to run; this branch then emits nothing.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 1 renders a single answer label whose text and color come straight from the
            // fields.
            case 1: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ComposerState composerImpl = (ComposerState) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // True yields the correct-answer label and false the wrong-answer label, each
                    // in Chinese and Italian.
                    String str = isDark ? "正确 · Vero" : "错误 · Falso";
                    long textSize = AnimationRunner.colorOf(17);
                    FontWeightStyle fontWeight = FontWeightStyle.label;
                    Modifier2 paddingModifier = QuizComposeUtils.paddingAxesDefault(companion, 0.0f, 14.0f, 1);
                    Clickable clickable = new Clickable(3);
                    TextRenderer.renderText(str, paddingModifier, color, textSize, fontWeight, null, 0L, null, clickable, 0L, 0, false, 0, 0, false, null, composerImpl, 199728, 0, 261584);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 2 renders the badge text placed inside the surface of variant 0.
            case 2: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ComposerState composerImpl = (ComposerState) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // True shows the count of sign groups and rules; false shows the membership
                    // label.
                    String str = isDark ? "125 组标志 · 16 条交规" : "会员 · 中意对照图鉴";
                    // Uses the dimmed form of the captured color, like the icon in variant 0.
                    long dimmedColor = DrivingExamScreens.dimmedColor(color, composerImpl);
                    long textSize = AnimationRunner.colorOf(11);
                    FontWeightStyle fontWeight = FontWeightStyle.caption;
                    // Size 11 caption text, with padding values 9 and 4 passed for the two axes.
                    TextRenderer.renderText(str, QuizComposeUtils.paddingAxes(companion, 9, 4), dimmedColor, textSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199728, 0, 262096);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 3 renders a full-width row with a status icon box and a weighted two-line
            // text column; the flag switches the icon, heading and hint together.
            case 3: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ComposerState composerImpl = (ComposerState) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier2 paddedModifier = QuizComposeUtils.padding(SizeModifiers.fillWidth(companion, 1.0f), 14);
                    IconPainter rowPolicy = RowPolicies.measurePolicy(AlignmentValues.rowArrangement, Alignments.rowAlign, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    ComposerSlot composerSlotCurrentSlot = composerImpl.currentSlot();
                    Modifier2 modifiersMaterialize = ComposeRowLayout.materialize(composerImpl, paddedModifier);
                    ComposeAnimations.instance.getClass();
                    CompositionKey composeNodeFactories = ComposeNodeFactories.nodeConstructor;
                    // Opens the row node, which is closed by the last endGroup(true) of this
                    // branch; three nodes are opened and three are closed here.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactories);
                    } else {
                        composerImpl.useNode();
                    }
                    SetterBlock setterBlock = ComposeNodeFactories.setMeasurePolicy;
                    ComposeNodeSetter.set(composerImpl, setterBlock, rowPolicy);
                    SetterBlock localsSetter = ComposeNodeFactories.setLocals;
                    ComposeNodeSetter.set(composerImpl, localsSetter, composerSlotCurrentSlot);
                    Integer numValueOf = keyHash;
                    SetterBlock keyHashSetter = ComposeNodeFactories.setKeyHash;
                    ComposeNodeSetter.set(composerImpl, keyHashSetter, numValueOf);
                    SetterUpdate setterUpdate = ComposeNodeFactories.keyHashUpdate;
                    ComposeNodeSetter.applyUpdate(composerImpl, setterUpdate);
                    SetterBlock modifierSetter = ComposeNodeFactories.setModifier;
                    ComposeNodeSetter.set(composerImpl, modifierSetter, modifiersMaterialize);
                    // Icon box matches the one in variant 0: 38 high, with an overlay background
                    // and the shared shape.
                    Modifier2 boxSize = SizeModifiers.height(companion, 38);
                    long overlayColor = DrivingExamScreens.subtleOverlayColor(color, composerImpl);
                    ButtonScopeSlot buttonScopeSlot = BackgroundColors.shape;
                    Modifier2 boxBackground = ComposeThemeHelpers.background(boxSize, overlayColor, buttonScopeSlot);
                    AlignmentKey alignmentKey = AlignmentPolicies.align(Alignments.boxAlign, false);
                    int boxKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    ComposerSlot boxSlot = composerImpl.currentSlot();
                    Modifier2 boxMaterialized = ComposeRowLayout.materialize(composerImpl, boxBackground);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactories);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composerImpl, setterBlock, alignmentKey);
                    ComposeNodeSetter.set(composerImpl, localsSetter, boxSlot);
                    ErrorUtils.reconcile(boxKeyHash, composerImpl, keyHashSetter, composerImpl, setterUpdate);
                    ComposeNodeSetter.set(composerImpl, modifierSetter, boxMaterialized);
                    // True shows the checked icon; false shows the unchecked one.
                    IconVector checkedIcon = isDark ? CoroutineUtils.getCheckedIcon() : DeviceIds.getUncheckedIcon();
                    Icon2.renderIcon(checkedIcon, null, SizeModifiers.height(companion, 20), DrivingExamScreens.dimmedColor(color, composerImpl), composerImpl, 432, 0);
                    // Closes the icon box, so the text column becomes the row's second child.
                    composerImpl.endGroup(true);
                    // Weight 1 with fill true lets the text column take the row width left over
                    // after the box; the padding passes 12 for its first side.
                    Modifier2 modifiersWeight = ErrorUtils.weight(1.0f, QuizComposeUtils.paddingSidesDefault(companion, 12, 0, 0, 0, 14), true);
                    ColumnPolicy textColumnPolicy = BoxFactory.boxPolicy(new BorderSpec(2.0f, true, new BoxChildSpec(1)), Alignments.columnAlign, composerImpl, 6);
                    int textKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    ComposerSlot textSlot = composerImpl.currentSlot();
                    Modifier2 textMaterialized = ComposeRowLayout.materialize(composerImpl, modifiersWeight);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactories);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composerImpl, setterBlock, textColumnPolicy);
                    ComposeNodeSetter.set(composerImpl, localsSetter, textSlot);
                    ErrorUtils.reconcile(textKeyHash, composerImpl, keyHashSetter, composerImpl, setterUpdate);
                    ComposeNodeSetter.set(composerImpl, modifierSetter, textMaterialized);
                    // Heading either says the road test is already at the top of the home page
                    // (true) or invites moving it there (false).
                    String str = isDark ? "路考已在主页最上面" : "把路考放到主页最上面";
                    TextRenderer.renderText(str, null, DrivingExamScreens.onSurfaceColor(composerImpl), AnimationRunner.colorOf(15), FontWeightStyle.heading, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199680, 0, 262098);
                    // Hint either explains how to move the section back, or explains that the
                    // whole Pratica section moves above Teoria.
                    TextRenderer.renderText(isDark ? "点这里可以放回原来的位置" : "练路考时打开，整个 Pratica 会移到 Teoria 上面。", null, DrivingExamScreens.mutedTextColor(composerImpl), AnimationRunner.colorOf(12), FontWeightStyle.body, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199680, 0, 262098);
                    composerImpl.endGroup(true);
                    // Closes the row opened at the start of this branch.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 4 renders a sync icon whose label is resolved through
            // TextRenderer.resolveText. True gives the sync-now label, and false gives the
            // log-in-to-sync label.
            case 4: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ComposerState composerImpl = (ComposerState) composer;
                if (composerImpl.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    // No modifier is passed, and the captured color tints the icon.
                    Icon2.renderIcon(SyncIcons.getSyncIcon(), TextRenderer.resolveText(0, composerImpl, isDark ? "立即同步" : "登录同步"), null, color, composerImpl, 0, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Default branch, reached for variant 5 or any value outside 0 to 4; it emits a single
            // box node holding V or F.
            default: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ComposerState composerImpl = (ComposerState) composer;
                if (composerImpl.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    // Box policy from the box alignment; the box holds only the letter.
                    AlignmentKey alignmentKeyAlign = AlignmentPolicies.align(Alignments.boxAlign, false);
                    int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    ComposerSlot composerSlotCurrentSlot = composerImpl.currentSlot();
                    Modifier2 modifiersMaterialize = ComposeRowLayout.materialize(composerImpl, companion);
                    ComposeAnimations.instance.getClass();
                    CompositionKey composeNodeFactories = ComposeNodeFactories.nodeConstructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactories);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.setMeasurePolicy, alignmentKeyAlign);
                    ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.setLocals, composerSlotCurrentSlot);
                    Integer numValueOf = keyHash;
                    ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.setKeyHash, numValueOf);
                    ComposeNodeSetter.applyUpdate(composerImpl, ComposeNodeFactories.keyHashUpdate);
                    ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.setModifier, modifiersMaterialize);
                    // True gives "V" and false gives "F", in the captured color at size 16 with
                    // button weight; these match the Vero and Falso words of variant 1.
                    TextRenderer.renderText(isDark ? "V" : "F", null, color, AnimationRunner.colorOf(16), FontWeightStyle.button, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199680, 0, 262098);
                    // Closes the box node opened above.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Overload that takes the flag first and the color second; variant 0 uses this form to build
     * the variant 2 badge content.
     */
    public LicenseScreenContent(boolean flag, long color, int variant) {
        this.variant = variant;
        this.$isDark = flag;
        this.color = color;
    }
}

/*
 * Emits one of thirty fixed pieces of UI content onto the composer passed to invoke, chosen by the
 * caseIndex set at construction. Indexes 0 to 28 each have their own branch, and any other value,
 * negatives included, reaches the default branch. Every branch decodes the same two arguments, an
 * Integer change mask and a composer that must be a ComposerImpl, and then either emits its
 * content or calls skipToGroupEnd. Layout branches follow one sequence: start a reusable node,
 * create or reuse it, apply measure policy, locals, key hash, init and modifier, emit the
 * children, then end the node. Colors are read from the AppColors captured at construction, except
 * where a call passes 0L or a fixed color.
 */
package unnamed;

import com.zalvetro.chinese.R;
import kotlin.Unit;

/**
 * Composable content lambdas that share one set of theme colors; {@link #caseIndex} selects
 * which content is emitted.
 */
public final class PatenteSimulationScreen implements BinaryFunction {
    /**
     * Selects the branch of invoke. Because the field is final, one instance emits the same kind
     * of content on every call. Values 0 to 28 have dedicated cases, and everything else goes to
     * default.
     */
    public final int caseIndex;
    /**
     * Palette shared by all branches. Branches read its primaryText, secondaryText, mutedText,
     * accent, toolbarContent and highlight fields each time they run.
     */
    public final AppColors colors;

    /**
     * Stores both arguments as given, with no checks. An index outside 0 to 28 is not rejected; it
     * simply selects the default branch in invoke.
     */
    public PatenteSimulationScreen(AppColors themeColors, int index) {
        caseIndex = index;
        colors = themeColors;
    }

    /**
     * Draws one line of escaped text in primaryText at 13.5 sp, semi-bold, padded 14.0F on every
     * side. Only invoke calls it, and only when caseIndex is 23.
     */
    private final Object noWeakTopicsText(Object composerObject, Object changedObject) {
        Composer composerArg = (Composer) composerObject;
        // The cast and unboxing throw NullPointerException for a null changedObject and
        // ClassCastException for a non-Integer, before anything is emitted.
        int changed = (Integer) changedObject;
        // Dirty unless the low two bits equal 2. For example, changed = 2 or 6 gives 2 & 3 = 2, so
        // dirty is false, while changed = 0, 1 or 3 gives dirty true.
        boolean dirty = (changed & 3) != 2;
        // Bit 0 becomes force. With changed = 3, force is 1 and dirty is true; with changed = 2,
        // force is 0 and dirty is false.
        int force = changed & 1;
        // A Composer that is not a ComposerImpl fails here with ClassCastException, because every
        // call below needs the concrete type.
        ComposerImpl composer = (ComposerImpl) composerArg;
        // When shouldExecute returns false, nothing is emitted and the else branch hands the group
        // back through skipToGroupEnd instead.
        if (composer.shouldExecute(force, dirty)) {
            long color = colors.primaryText;
            // TextUnits.sp turns 13.5 into the long font size value that Texts.text takes in its
            // fourth argument.
            long fontSize = TextUnits.sp(13.5);
            FontWeight weight = FontWeight.SEMI_BOLD;
            // Padding is applied to EmptyModifier.INSTANCE, so the text carries no other modifier.
            // The following null, 0L, 0 and false arguments leave the other text options unset.
            Texts.text("\u672c\u6b21\u6ca1\u6709\u53d1\u73b0\u8584\u5f31\u4e3b\u9898\uff0c\u7ee7\u7eed\u4fdd\u6301\u65e0\u4e2d\u6587\u6a21\u62df\u8282\u594f\u3002",
                    Paddings.padding(EmptyModifier.INSTANCE, 14.0F), color, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199734,
                    0, 262096);
        } else {
            composer.skipToGroupEnd();
        }
        // Unit.INSTANCE is returned on both paths, whether the text was emitted or skipped.
        return Unit.INSTANCE;
    }

    /**
     * Shows bold escaped text in secondaryText, with no modifier and 0L as the font size. Invoke
     * uses it for caseIndex 24.
     */
    private final Object exitDialogTitle(Object composerObject, Object changedObject) {
        Composer composerArg = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // Same mask decoding as the other branches: dirty unless (changed & 3) == 2.
        boolean dirty = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(force, dirty)) {
            // The null modifier and 0L size leave sizing to Texts.text; only the color and the
            // bold weight are set.
            Texts.text("\u9000\u51fa\u6a21\u62df\u8003\uff1f", null, colors.secondaryText, 0L, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                    false, null, composer, 196614, 0, 262106);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows plain escaped text in mutedText, leaving weight null and size 0L. Invoke uses it for
     * caseIndex 25.
     */
    private final Object exitDialogMessage(Object composerObject, Object changedObject) {
        Composer composerArg = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // Same mask rule: changed = 2 skips, changed = 0 or 3 emits.
        boolean dirty = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(force, dirty)) {
            // This is the only text among the private methods that sets nothing but its color; the
            // weight slot is null here.
            Texts.text("\u9000\u51fa\u540e\u672c\u6b21\u8003\u8bd5\u4e0d\u4f1a\u4fdd\u5b58\u6210\u7ee9\u3002", null, colors.mutedText, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 6, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a column holding the trophy image, an escaped accent headline, an ASCII line and an
     * escaped explanatory line. Invoke uses it for caseIndex 26. Unlike the single-text methods,
     * it opens its own layout node and must close it with end(true).
     */
    private final Object trophyContent(Object composerObject, Object changedObject) {
        Composer composerArg = (Composer) composerObject;
        int changed = (Integer) changedObject;
        boolean dirty = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(force, dirty)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // fillMaxWidth with fraction 1.0F spans the full width. paddingEachDefaults then adds
            // 8.0F in its second padding position and 0.0F in the other three.
            Modifier paddedModifier = Paddings.paddingEachDefaults(Sizes.fillMaxWidth(modifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // The 12.0F argument of SpacedArrangement separates the four children, and
            // CENTER_HORIZONTALLY centers each one across the column.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlign(1)), centerHorizontally, composer, 54);
            // Long.hashCode folds the 64-bit compound key into an int as (int)(v ^ (v >>> 32)).
            // For example, v = 1L << 32 folds to 1, and v = 5 stays 5.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            // Both the locals and the materialized modifier are read before startReusableNode,
            // then pushed into the node through the updaters after it is created or reused.
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeFactory factory = UiNodes.CONSTRUCTOR;
            // Opens the node that the end(true) after the last text closes. Every path that
            // reaches this call must reach that end.
            composer.startReusableNode();
            // While the composer is inserting, a fresh node is built from UiNodes.CONSTRUCTOR.
            // Otherwise the existing node is reused, and only the setters below refresh it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Setters run after creation or reuse so they target the current node, in the order
            // measure policy, locals, key hash, init and modifier.
            Updaters.set(composer, UiNodes.SET_MEASURE_POLICY, columnPolicy);
            Updaters.set(composer, UiNodes.SET_COMPOSITION_LOCALS, locals);
            // The key hash is boxed because Updaters.set takes an object value.
            Integer keyHashBoxed = keyHash;
            Updaters.set(composer, UiNodes.SET_COMPOSITE_KEY_HASH, keyHashBoxed);
            // INIT_NODE goes through Updaters.init rather than set because it carries no value.
            Updaters.init(composer, UiNodes.INIT_NODE);
            Updaters.set(composer, UiNodes.SET_MODIFIER, materialized);
            // Draws the trofeo_simulation_pass drawable as a 108.0F square scaled with FIT. Its
            // content description comes from Texts.label with the mixed ASCII and escaped string.
            Images.image(Painters.painterResource(composer, R.drawable.trofeo_simulation_pass), Texts.label(6, composer, "Trofeo \u5956\u676f"), Sizes.size(modifier, 108.0F),
                    null, ContentScales.FIT, 0.0F, composer, 24968, 104);
            // Local copy of the palette. The three texts below each pass the same TextAlignment(3)
            // argument.
            AppColors colors = this.colors;
            // The headline is the only accent-colored child, at 21 sp and bold.
            Texts.text("\ud83c\udf89 \u6a21\u62df\u8003\u901a\u5173\u5956\u676f\uff01", null, colors.accent, TextUnits.sp(21), FontWeight.BOLD, null, 0L,
                    null, new TextAlignment(3), 0L, 0, false, 0, 0, false, null, composer, 199686, 0, 261586);
            // Secondary ASCII line at 15.5 sp, semi-bold, in secondaryText.
            Texts.text("Trofeo Simulation Pass", null, colors.secondaryText, TextUnits.sp(15.5), FontWeight.SEMI_BOLD, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0,
                    0, false, null, composer, 199686, 0, 261586);
            // The only child that fills its tenth argument, with sp(19) where the other two texts
            // pass 0L; it uses mutedText at 13 sp and normal weight.
            Texts.text("\u6210\u529f\u901a\u8fc7\u5168\u771f\u5168\u5957 30 \u9898\u7406\u8bba\u6a21\u62df\u8003\uff01", null,
                    colors.mutedText, TextUnits.sp(13), FontWeight.NORMAL, null, 0L, null, new TextAlignment(3), TextUnits.sp(19), 0, false, 0, 0, false, null, composer,
                    199686, 6, 260562);
            // Closes the column opened by startReusableNode, so the image and three texts stay its
            // children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a bold 12.5 sp label in primaryText with symmetric padding of 8.0F and 2.0F. Invoke
     * uses it for caseIndex 27.
     */
    private final Object appTitleBadge(Object composerObject, Object changedObject) {
        Composer composerArg = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // Same mask decoding as the other branches.
        boolean dirty = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(force, dirty)) {
            long color = colors.primaryText;
            long fontSize = TextUnits.sp(12.5);
            FontWeight weight = FontWeight.BOLD;
            // The label mixes one escaped character with ASCII letters; its padding sits on
            // EmptyModifier with no size.
            Texts.text("\u8003Patente", Paddings.paddingSymmetric(EmptyModifier.INSTANCE, 8.0F, 2.0F), color, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, false,
                    null, composer, 199734, 0, 262096);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a row of a 13.0F close icon followed by a short escaped label, both tinted
     * toolbarContent. Invoke uses it for caseIndex 28.
     */
    private final Object exitButtonContent(Object composerObject, Object changedObject) {
        Composer composerArg = (Composer) composerObject;
        int changed = (Integer) changedObject;
        boolean dirty = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(force, dirty)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The row gets symmetric padding of 9.0F and 3.0F and no size, so its extent comes
            // from the padding plus its two children.
            Modifier paddedModifier = Paddings.paddingSymmetric(modifier, 9.0F, 3.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Arrangements.START with CENTER_VERTICALLY places the icon first and the text after
            // it, both centered on the row's height.
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeFactory factory = UiNodes.CONSTRUCTOR;
            // Opens the row node that end(true) closes after the text.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, UiNodes.SET_MEASURE_POLICY, rowPolicy);
            Updaters.set(composer, UiNodes.SET_COMPOSITION_LOCALS, locals);
            Integer keyHashBoxed = keyHash;
            Updaters.set(composer, UiNodes.SET_COMPOSITE_KEY_HASH, keyHashBoxed);
            Updaters.init(composer, UiNodes.INIT_NODE);
            Updaters.set(composer, UiNodes.SET_MODIFIER, materialized);
            // Neither setter nor init depends on the icon; the children are emitted only after the
            // node is fully configured.
            ImageVector closeIcon = CloseIcon.get();
            AppColors colors = this.colors;
            long iconTint = colors.toolbarContent;
            // No content description is passed to the icon; the text beside it carries the visible
            // label.
            Icons.icon(closeIcon, null, Sizes.size(modifier, 13.0F), iconTint, composer, 432, 0);
            long textColor = colors.toolbarContent;
            long fontSize = TextUnits.sp(10.5);
            FontWeight weight = FontWeight.SEMI_BOLD;
            // paddingEachDefaults gives the text 3.0F in its first padding position and zero
            // elsewhere, separating it from the icon.
            Texts.text("\u9000\u51fa", Paddings.paddingEachDefaults(modifier, 3.0F, 0.0F, 0.0F, 0.0F, 14), textColor, fontSize, weight, null, 0L, null, null, 0L, 0, false,
                    0, 0, false, null, composer, 199734, 0, 262096);
            // Closes the row; leaving it out would leave the node opened at startReusableNode
            // unbalanced.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on caseIndex. Each branch casts the raw arguments itself, so a bad composerObject
     * or changedObject fails only when the chosen branch reaches its cast. Every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int caseIndex = this.caseIndex;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Always false, so each ternary of the form (changed & 3) != 2 ? true : notDirty is the
        // same test as the plain comparison.
        boolean notDirty = false;
        AppColors colors = this.colors;
        switch (caseIndex) {
            // Full-width centered row holding a swap icon, a 5.0F spacer and bold escaped text in
            // primaryText.
            case 0:
                {
                    Composer composerArg = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    // For example, changed = 6 gives 6 & 3 = 2, so dirty becomes notDirty, which
                    // is false.
                    boolean dirty = (changed & 3) != 2 ? true : notDirty;
                    int force = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(force, dirty)) {
                        // Padding of 14.0F and 0.0F is applied to the shared FILL_MAX_WIDTH
                        // modifier rather than to EmptyModifier.
                        Modifier paddedModifier = Paddings.paddingSymmetricDefaults(Sizes.FILL_MAX_WIDTH, 14.0F, 0.0F, 2);
                        // CENTER arrangement packs the icon, spacer and text together in the
                        // middle of the full-width row.
                        RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.CENTER, Alignments.CENTER_VERTICALLY, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        NodeFactory factory = UiNodes.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, UiNodes.SET_MEASURE_POLICY, rowPolicy);
                        Updaters.set(composer, UiNodes.SET_COMPOSITION_LOCALS, locals);
                        Integer keyHashBoxed = keyHash;
                        Updaters.set(composer, UiNodes.SET_COMPOSITE_KEY_HASH, keyHashBoxed);
                        Updaters.init(composer, UiNodes.INIT_NODE);
                        Updaters.set(composer, UiNodes.SET_MODIFIER, materialized);
                        ImageVector swapIcon = SwapIcon.get();
                        long iconTint = colors.primaryText;
                        Icons.icon(swapIcon, null, Sizes.size(modifier, 17.0F), iconTint, composer, 432, 0);
                        // A spacer of width 5.0F separates the icon from the text.
                        Spacers.spacer(composer, Sizes.width(modifier, 5.0F));
                        // This is the only text here that passes 1 as its thirteenth argument,
                        // where the others pass 0.
                        Texts.text("\u770b\u5b83\u7684\u76f8\u53cd\u9898", null, colors.primaryText, TextUnits.sp(13.5), FontWeight.BOLD, null, 0L, null,
                                null, 0L, 0, false, 1, 0, false, null, composer, 199686, 3072, 253906);
                        // Ends the row node opened above.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A box centered around a 20.0F back arrow, tinted secondaryText and described by
            // Texts.label. Case 5 emits exactly the same content.
            case 1:
                {
                    Composer composerArg = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(force, dirty)) {
                        // The box gets CENTER alignment and false as its second argument, with the
                        // icon as its only child.
                        BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        // The box materializes EmptyModifier directly, with no padding or size of
                        // its own.
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        NodeFactory factory = UiNodes.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, UiNodes.SET_MEASURE_POLICY, boxPolicy);
                        Updaters.set(composer, UiNodes.SET_COMPOSITION_LOCALS, locals);
                        Integer keyHashBoxed = keyHash;
                        Updaters.set(composer, UiNodes.SET_COMPOSITE_KEY_HASH, keyHashBoxed);
                        Updaters.init(composer, UiNodes.INIT_NODE);
                        Updaters.set(composer, UiNodes.SET_MODIFIER, materialized);
                        ImageVector backIcon = UiHelpers.backArrow();
                        String description = Texts.label(6, composer, "\u8fd4\u56de");
                        long iconTint = colors.secondaryText;
                        // The icon takes its description from the escaped label above and is sized
                        // 20.0F.
                        Icons.icon(backIcon, description, Sizes.size(modifier, 20.0F), iconTint, composer, 384, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Close icon with an escaped description in mutedText. The null size argument leaves
            // sizing to Icons.icon. Case 3 differs only in its secondaryText tint.
            case 2:
                {
                    Composer composerArg = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    boolean dirty = (changed & 3) != 2 ? true : notDirty;
                    int force = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(force, dirty)) {
                        Icons.icon(CloseIcon.get(), Texts.label(6, composer, "\u79fb\u9664\u56fe\u7247"), null, colors.mutedText, composer, 0, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same icon and description as case 2, but tinted secondaryText.
            case 3:
                {
                    Composer composerArg = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    boolean dirty = (changed & 3) != 2 ? true : notDirty;
                    int force = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(force, dirty)) {
                        Icons.icon(CloseIcon.get(), Texts.label(6, composer, "\u79fb\u9664\u56fe\u7247"), null, colors.secondaryText, composer, 0, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Padded row with a 15.0F close icon and an extra-bold 12 sp escaped label, both in
            // mutedText.
            case 4:
                {
                    Composer composerArg = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    boolean dirty = (changed & 3) != 2 ? true : notDirty;
                    int force = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(force, dirty)) {
                        // Symmetric padding of 11.0F and 7.0F surrounds both children.
                        Modifier paddedModifier = Paddings.paddingSymmetric(modifier, 11.0F, 7.0F);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // SpacedArrangement with 4.0F separates the icon from the label, and both
                        // are centered vertically.
                        RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(4.0F, true, new ArrangementAlign(1)), centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        NodeFactory factory = UiNodes.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, UiNodes.SET_MEASURE_POLICY, rowPolicy);
                        Updaters.set(composer, UiNodes.SET_COMPOSITION_LOCALS, locals);
                        Integer keyHashBoxed = keyHash;
                        Updaters.set(composer, UiNodes.SET_COMPOSITE_KEY_HASH, keyHashBoxed);
                        Updaters.init(composer, UiNodes.INIT_NODE);
                        Updaters.set(composer, UiNodes.SET_MODIFIER, materialized);
                        ImageVector closeIcon = CloseIcon.get();
                        long iconTint = colors.mutedText;
                        Icons.icon(closeIcon, null, Sizes.size(modifier, 15.0F), iconTint, composer, 432, 0);
                        Texts.text("\u53d6\u6d88", null, colors.mutedText, TextUnits.sp(12), FontWeight.EXTRA_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                                false, null, composer, 199686, 0, 262098);
                        // Closes the row after its two children.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Identical to case 1: a centered box with a 20.0F described back arrow in
            // secondaryText.
            case 5:
                {
                    Composer composerArg = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(force, dirty)) {
                        BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        NodeFactory factory = UiNodes.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, UiNodes.SET_MEASURE_POLICY, boxPolicy);
                        Updaters.set(composer, UiNodes.SET_COMPOSITION_LOCALS, locals);
                        Integer keyHashBoxed = keyHash;
                        Updaters.set(composer, UiNodes.SET_COMPOSITE_KEY_HASH, keyHashBoxed);
                        Updaters.init(composer, UiNodes.INIT_NODE);
                        Updaters.set(composer, UiNodes.SET_MODIFIER, materialized);
                        ImageVector backIcon = UiHelpers.backArrow();
                        String description = Texts.label(6, composer, "\u8fd4\u56de");
                        long iconTint = colors.secondaryText;
                        Icons.icon(backIcon, description, Sizes.size(modifier, 20.0F), iconTint, composer, 384, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Extra-bold 11 sp ASCII label in accent, with symmetric padding of 12.0F and 4.0F.
            case 6:
                {
                    Composer composerArg = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    boolean dirty = (changed & 3) != 2 ? true : notDirty;
                    int force = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(force, dirty)) {
                        long color = colors.accent;
                        long fontSize = TextUnits.sp(11);
                        FontWeight weight = FontWeight.EXTRA_BOLD;
                        Texts.text("Autino", Paddings.paddingSymmetric(modifier, 12.0F, 4.0F), color, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                false, null, composer, 199734, 0, 262096);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Unsized back arrow with an escaped description in secondaryText. Cases 8, 14 and 19
            // emit the same call.
            case 7:
                {
                    Composer composerArg = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    boolean dirty = (changed & 3) != 2 ? true : notDirty;
                    int force = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(force, dirty)) {
                        Icons.icon(UiHelpers.backArrow(), Texts.label(6, composer, "\u8fd4\u56de"), null, colors.secondaryText, composer, 0, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same as case 7.
            case 8:
                {
                    Composer composerArg = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    boolean dirty = (changed & 3) != 2 ? true : notDirty;
                    int force = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(force, dirty)) {
                        Icons.icon(UiHelpers.backArrow(), Texts.label(6, composer, "\u8fd4\u56de"), null, colors.secondaryText, composer, 0, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Search icon in mutedText with no description or size. Case 17 is identical, and case
            // 12 tints it accent.
            case 9:
                {
                    Composer composerArg = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    boolean dirty = (changed & 3) != 2 ? true : notDirty;
                    int force = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(force, dirty)) {
                        Icons.icon(SearchIcon.get(), null, null, colors.mutedText, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Clear icon with an escaped description in mutedText. Its vector is shared through a
            // static field rather than rebuilt on each call.
            case 10:
                {
                    Composer composerArg = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(force, dirty)) {
                        // The clear icon is built on first use and cached afterwards.
                        ImageVector clearIcon = RoundedClearIcon.cached;
                        // A null field means no earlier call has built the icon, so it is built
                        // from path data and stored. Any later call reuses the stored ImageVector.
                        if (clearIcon == null) {
                            // The icon is named Rounded.Clear, with 24.0F for both sizes and both
                            // viewport dimensions.
                            VectorBuilder builder = new VectorBuilder("Rounded.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            // The path is filled solid black; mutedText is passed separately to
                            // Icons.icon as the tint.
                            SolidBrush fill = new SolidBrush(Colors.BLACK);
                            // The path starts at (18.3, 5.71) and alternates between lines toward
                            // the center and short relative curves. Each curve ends 1.41 units
                            // from its start, for example (-1.41, 0) from this point, which rounds
                            // an arm tip.
                            PathBuilder path = PathBuilders.moveTo(18.3F, 5.71F);
                            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            // The first inner corner is at (12, 10.59), 1.41 above the center
                            // point (12, 12) where the four arms meet.
                            path.lineTo(12.0F, 10.59F);
                            path.lineTo(7.11F, 5.7F);
                            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.lineTo(10.59F, 12.0F);
                            path.lineTo(5.7F, 16.89F);
                            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.lineTo(12.0F, 13.41F);
                            // From (12, 13.41), this relative line lands on (16.89, 18.3).
                            path.lineToRelative(4.89F, 4.89F);
                            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.lineTo(13.41F, 12.0F);
                            // From (13.41, 12), this relative line reaches (18.3, 7.11).
                            path.lineToRelative(4.89F, -4.89F);
                            // The last curve uses 0.38 and 1.4 instead of 0.39 and 1.41, so it
                            // ends 1.4 units down at (18.3, 5.71), the starting point that close()
                            // joins.
                            path.curveToRelative(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
                            path.close();
                            // addPath receives the builder, the nodes accumulated by the
                            // PathBuilder, 0, and the black fill brush.
                            VectorBuilder.addPath(builder, path.nodes, 0, fill);
                            clearIcon = builder.build();
                            // Once stored, the field makes the null check above fail on later
                            // calls, so the path is rebuilt only if the field is cleared again.
                            RoundedClearIcon.cached = clearIcon;
                        }
                        // Unsized icon with an escaped description, tinted mutedText.
                        Icons.icon(clearIcon, Texts.label(6, composer, "\u6e05\u7a7a"), null, colors.mutedText, composer, 0, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Column padded 14.0F with 4.0F spacing. It holds an extra-bold 15 sp title in
            // primaryText and a semi-bold 13 sp paragraph in secondaryText.
            case 11:
                {
                    Composer composerArg = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    boolean dirty = (changed & 3) != 2 ? true : notDirty;
                    int force = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(force, dirty)) {
                        Modifier paddedModifier = Paddings.padding(modifier, 14.0F);
                        // START alignment keeps both texts flush with the column's leading edge.
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(4.0F, true, new ArrangementAlign(1)), Alignments.START, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        NodeFactory factory = UiNodes.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, UiNodes.SET_MEASURE_POLICY, columnPolicy);
                        Updaters.set(composer, UiNodes.SET_COMPOSITION_LOCALS, locals);
                        Integer keyHashBoxed = keyHash;
                        Updaters.set(composer, UiNodes.SET_COMPOSITE_KEY_HASH, keyHashBoxed);
                        Updaters.init(composer, UiNodes.INIT_NODE);
                        Updaters.set(composer, UiNodes.SET_MODIFIER, materialized);
                        Texts.text("\u4e2d\u56fd\u8001\u53f8\u673a\u5728\u610f\u5927\u5229\u6700\u5bb9\u6613\u505a\u9519\u7684 16 \u6761\u4ea4\u89c4",
                                null, colors.primaryText, TextUnits.sp(15), FontWeight.EXTRA_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer,
                                199686, 0, 262098);
                        // Only this paragraph passes sp(19) in the tenth argument, where the title
                        // above passes 0L.
                        Texts.text("\u4e0d\u7ba1\u662f\u8003\u7406\u8bba\u8fd8\u662f\u6362\u597d\u9a7e\u7167\u4e0a\u8def\uff0c\u7ea2\u706f\u53f3\u8f6c\u3001ZTL\u3001\u73af\u5c9b\u8ba9\u884c\u548c\u9ad8\u901f\u989c\u8272\u90fd\u548c\u56fd\u5185\u76f8\u53cd\u6216\u4e0d\u540c\u3002",
                                null, colors.secondaryText, TextUnits.sp(13), FontWeight.SEMI_BOLD, null, 0L, null, null, TextUnits.sp(19), 0, false, 0, 0, false,
                                null, composer, 199686, 6, 261074);
                        // Closes the column after both texts.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Search icon tinted accent; otherwise the same call as cases 9 and 17.
            case 12:
                {
                    Composer composerArg = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    boolean dirty = (changed & 3) != 2 ? true : notDirty;
                    int force = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(force, dirty)) {
                        Icons.icon(SearchIcon.get(), null, null, colors.accent, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Unpadded column spaced 10.0F. It holds an escaped paragraph, a two-line ASCII pair
            // in accent extra-bold, and a bold escaped follow-up line.
            case 13:
                {
                    Composer composerArg = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    boolean dirty = (changed & 3) != 2 ? true : notDirty;
                    int force = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(force, dirty)) {
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(10.0F, true, new ArrangementAlign(1)), Alignments.START, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        NodeFactory factory = UiNodes.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, UiNodes.SET_MEASURE_POLICY, columnPolicy);
                        Updaters.set(composer, UiNodes.SET_COMPOSITION_LOCALS, locals);
                        Integer keyHashBoxed = keyHash;
                        Updaters.set(composer, UiNodes.SET_COMPOSITE_KEY_HASH, keyHashBoxed);
                        Updaters.init(composer, UiNodes.INIT_NODE);
                        Updaters.set(composer, UiNodes.SET_MODIFIER, materialized);
                        // Color and size are both 0L, so this text takes no palette color or size
                        // of its own.
                        Texts.text("\u4e24\u9053\u9898\u770b\u8d77\u6765\u51e0\u4e4e\u4e00\u6837\uff0c\u4f46\u4e00\u4e2a\u8bcd\u3001\u4e00\u4e2a\u6570\u5b57\u6216\u4e00\u4e2a\u6761\u4ef6\uff0c\u5c31\u53ef\u80fd\u8ba9\u7b54\u6848\u4ece Vero \u53d8\u6210 Falso\u3002\u5148\u627e\u4e0d\u540c\uff0c\u518d\u5224\u65ad\u4e24\u9898\u3002",
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 6, 0,
                                262142);
                        // The embedded newline splits this into two lines that differ only by the
                        // word non.
                        Texts.text("sono soggetti\nnon sono soggetti", null, colors.accent, 0L, FontWeight.EXTRA_BOLD, null, 0L, null, null, 0L, 0,
                                false, 0, 0, false, null, composer, 196614, 0, 262106);
                        // Color and size are 0L again; only the bold weight is set.
                        Texts.text("\u591a\u4e86 non\uff0c\u610f\u601d\u5b8c\u5168\u76f8\u53cd\u3002", null, 0L, 0L, FontWeight.BOLD,
                                null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 196614, 0, 262110);
                        // Closes the column after its three texts.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same back arrow and description as case 7.
            case 14:
                {
                    Composer composerArg = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    boolean dirty = (changed & 3) != 2 ? true : notDirty;
                    int force = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(force, dirty)) {
                        Icons.icon(UiHelpers.backArrow(), Texts.label(6, composer, "\u8fd4\u56de"), null, colors.secondaryText, composer, 0, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Help icon with an escaped description, tinted secondaryText and left unsized.
            case 15:
                {
                    Composer composerArg = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    boolean dirty = (changed & 3) != 2 ? true : notDirty;
                    int force = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(force, dirty)) {
                        Icons.icon(HelpIcon.get(), Texts.label(6, composer, "\u67e5\u770b\u73a9\u6cd5\u8bf4\u660e"), null, colors.secondaryText, composer, 0, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Single semi-bold 14 sp line in mutedText that mixes escaped text with ASCII words.
            case 16:
                {
                    Composer composerArg = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    boolean dirty = (changed & 3) != 2 ? true : notDirty;
                    int force = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(force, dirty)) {
                        Texts.text("\u641c\u7d22 STOP / precedenza / \u5b89\u5168\u8ddd\u79bb", null, colors.mutedText, TextUnits.sp(14), FontWeight.SEMI_BOLD,
                                null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199686, 0, 262098);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same call as case 9.
            case 17:
                {
                    Composer composerArg = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    boolean dirty = (changed & 3) != 2 ? true : notDirty;
                    int force = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(force, dirty)) {
                        Icons.icon(SearchIcon.get(), null, null, colors.mutedText, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Full-width column padded 18.0F with 8.0F spacing. It holds an extra-bold 18 sp
            // heading in secondaryText and a semi-bold 13 sp paragraph in mutedText.
            case 18:
                {
                    Composer composerArg = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    boolean dirty = (changed & 3) != 2 ? true : notDirty;
                    int force = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(force, dirty)) {
                        Modifier paddedModifier = Paddings.padding(Sizes.fillMaxWidth(modifier, 1.0F), 18.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlign(1)), Alignments.START, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        NodeFactory factory = UiNodes.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, UiNodes.SET_MEASURE_POLICY, columnPolicy);
                        Updaters.set(composer, UiNodes.SET_COMPOSITION_LOCALS, locals);
                        Integer keyHashBoxed = keyHash;
                        Updaters.set(composer, UiNodes.SET_COMPOSITE_KEY_HASH, keyHashBoxed);
                        Updaters.init(composer, UiNodes.INIT_NODE);
                        Updaters.set(composer, UiNodes.SET_MODIFIER, materialized);
                        Texts.text("\u6ca1\u6709\u627e\u5230", null, colors.secondaryText, TextUnits.sp(18), FontWeight.EXTRA_BOLD, null, 0L, null, null, 0L, 0,
                                false, 0, 0, false, null, composer, 199686, 0, 262098);
                        // The paragraph passes sp(20) in the tenth argument, where the heading
                        // passes 0L.
                        Texts.text("\u53ef\u4ee5\u8bd5\u8bd5\u610f\u5927\u5229\u8bed\u8bcd\uff0c\u6bd4\u5982 precedenza\u3001sosta\u3001sorpasso\uff0c\u6216\u8005\u4e2d\u6587\u8bcd\uff0c\u6bd4\u5982 \u7981\u6b62\u505c\u8f66\u3001\u53f3\u65b9\u4f18\u5148\u3001\u4ea4\u8b66\u3002",
                                null, colors.mutedText, TextUnits.sp(13), FontWeight.SEMI_BOLD, null, 0L, null, null, TextUnits.sp(20), 0, false, 0, 0, false,
                                null, composer, 199686, 6, 261074);
                        // Closes the column after both texts.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same back arrow and description as case 7.
            case 19:
                {
                    Composer composerArg = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    boolean dirty = (changed & 3) != 2 ? true : notDirty;
                    int force = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(force, dirty)) {
                        Icons.icon(UiHelpers.backArrow(), Texts.label(6, composer, "\u8fd4\u56de"), null, colors.secondaryText, composer, 0, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Bold 11 sp label in primaryText, with symmetric padding of 7.0F and 3.0F.
            case 20:
                {
                    Composer composerArg = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    boolean dirty = (changed & 3) != 2 ? true : notDirty;
                    int force = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(force, dirty)) {
                        long color = colors.primaryText;
                        long fontSize = TextUnits.sp(11);
                        FontWeight weight = FontWeight.BOLD;
                        Texts.text("\u56fe\u89e3\u901f\u8bb0", Paddings.paddingSymmetric(modifier, 7.0F, 3.0F), color, fontSize, weight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, false, null, composer, 199734, 0, 262096);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Bold text in primaryText padded 12.0F on every side. Its font size is left at 0L.
            case 21:
                {
                    Composer composerArg = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    boolean dirty = (changed & 3) != 2 ? true : notDirty;
                    int force = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(force, dirty)) {
                        long color = colors.primaryText;
                        FontWeight weight = FontWeight.BOLD;
                        Texts.text("\u653e\u5927\u770b\u5b8c\u6574\u9898\u56fe", Paddings.padding(modifier, 12.0F), color, 0L, weight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, false, null, composer, 196662, 0, 262104);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same column layout as case 18, but with a bold 22 sp heading and a 15 sp paragraph.
            case 22:
                {
                    Composer composerArg = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    boolean dirty = (changed & 3) != 2 ? true : notDirty;
                    int force = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(force, dirty)) {
                        Modifier paddedModifier = Paddings.padding(Sizes.fillMaxWidth(modifier, 1.0F), 18.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlign(1)), Alignments.START, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        NodeFactory factory = UiNodes.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, UiNodes.SET_MEASURE_POLICY, columnPolicy);
                        Updaters.set(composer, UiNodes.SET_COMPOSITION_LOCALS, locals);
                        Integer keyHashBoxed = keyHash;
                        Updaters.set(composer, UiNodes.SET_COMPOSITE_KEY_HASH, keyHashBoxed);
                        Updaters.init(composer, UiNodes.INIT_NODE);
                        Updaters.set(composer, UiNodes.SET_MODIFIER, materialized);
                        Texts.text("\u5148\u770b\u61c2\uff0c\u518d\u505a\u9898", null, colors.secondaryText, TextUnits.sp(22), FontWeight.BOLD, null, 0L, null,
                                null, 0L, 0, false, 0, 0, false, null, composer, 199686, 0, 262098);
                        // The weight is null here, and sp(22) fills the tenth argument where case
                        // 18 uses sp(20).
                        Texts.text("\u9898\u56fe\u8bb2\u6e05\u7ec6\u8282\uff0c\u89c4\u5219\u8bb2\u6e05\u6761\u4ef6\uff0c\u518d\u7528\u771f\u9898\u9a8c\u8bc1\u3002",
                                null, colors.mutedText, TextUnits.sp(15), null, null, 0L, null, null, TextUnits.sp(22), 0, false, 0, 0, false,
                                null, composer, 3078, 6, 261106);
                        // Closes the column after both texts.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cases 23 to 28 pass the raw arguments to the private methods above and return their
            // Unit result unchanged.
            case 23:
                return noWeakTopicsText(composerObject, changedObject);
            case 24:
                return exitDialogTitle(composerObject, changedObject);
            case 25:
                return exitDialogMessage(composerObject, changedObject);
            case 26:
                return trophyContent(composerObject, changedObject);
            case 27:
                return appTitleBadge(composerObject, changedObject);
            case 28:
                return exitButtonContent(composerObject, changedObject);
            // Reached by every caseIndex outside 0 to 28. It reads colors.highlight before
            // casting, so a null palette fails here even when the content would be skipped.
            default:
                {
                    long highlight = colors.highlight;
                    Composer composerArg = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    // Plain comparison, equivalent to the ternary form used in most cases.
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(force, dirty)) {
                        // Outer row: premium icon badge followed by the two text lines.
                        Modifier paddedModifier = Paddings.padding(Sizes.fillMaxWidth(modifier, 1.0F), 18.0F);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // The outer row passes 12.0F to SpacedArrangement and centers its two
                        // children vertically.
                        RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlign(1)), centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        NodeFactory factory = UiNodes.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setters and init are held in locals because the nested box and
                        // column below reuse them.
                        NodeSetter setMeasurePolicy = UiNodes.SET_MEASURE_POLICY;
                        Updaters.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = UiNodes.SET_COMPOSITION_LOCALS;
                        Updaters.set(composer, setLocals, locals);
                        Integer keyHashBoxed = keyHash;
                        NodeSetter setKeyHash = UiNodes.SET_COMPOSITE_KEY_HASH;
                        Updaters.set(composer, setKeyHash, keyHashBoxed);
                        NodeInit initNode = UiNodes.INIT_NODE;
                        Updaters.init(composer, initNode);
                        NodeSetter setModifier = UiNodes.SET_MODIFIER;
                        Updaters.set(composer, setModifier, materialized);
                        // A 42.0F circle whose background is highlight with alpha 0.12F, built
                        // through the background helper with Shapes.CIRCLE.
                        Modifier badgeModifier = UiHelpers.background(Sizes.size(modifier, 42.0F), Colors.withAlpha(highlight, 0.12F), Shapes.CIRCLE);
                        // This box is opened while the row is still open, so it becomes the row's
                        // first child; the first end(true) below closes it.
                        BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                        Modifier boxMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            // The same factory creates the row, box and column nodes.
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setMeasurePolicy, boxPolicy);
                        Updaters.set(composer, setLocals, boxLocals);
                        // CompositeKeys.update takes the key hash, setter and init in one call, in
                        // place of the boxed set and separate init used for the row.
                        CompositeKeys.update(boxKeyHash, composer, setKeyHash, composer, initNode);
                        Updaters.set(composer, setModifier, boxMaterialized);
                        ImageVector premiumIcon = PremiumIcon.get();
                        long iconTint = colors.highlight;
                        // A 22.0F premium icon tinted highlight, with no description, centered in
                        // the 42.0F circle by the box policy.
                        Icons.icon(premiumIcon, null, Sizes.size(modifier, 22.0F), iconTint, composer, 432, 0);
                        // Closes the box so that the column opened next becomes the row's second
                        // child.
                        composer.end(true);
                        // LayoutWeight(1.0F, true) becomes the column's whole modifier and is
                        // passed straight to materialize.
                        LayoutWeight weight = new LayoutWeight(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(3.0F, true, new ArrangementAlign(1)), Alignments.START, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setMeasurePolicy, columnPolicy);
                        Updaters.set(composer, setLocals, columnLocals);
                        CompositeKeys.update(columnKeyHash, composer, setKeyHash, composer, initNode);
                        Updaters.set(composer, setModifier, columnMaterialized);
                        // Bold 16.5 sp line in full-strength highlight.
                        Texts.text("\u5f00\u901a\u4f1a\u5458\uff0c\u67e5\u770b\u6df1\u5ea6\u62a5\u544a", null, colors.highlight,
                                TextUnits.sp(16.5), FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199686,
                                0, 262098);
                        // Medium-weight 13 sp line in highlight at alpha 0.85F, slightly fainter
                        // than the line above.
                        Texts.text("\u8584\u5f31\u4e3b\u9898\u5206\u6790 \u00b7 \u590d\u4e60\u5efa\u8bae \u00b7 \u65e0\u9650\u6a21\u62df\u8003",
                                null, Colors.withAlpha(highlight, 0.85F), TextUnits.sp(13), FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, false,
                                null, composer, 199686, 0, 262098);
                        // This end closes the column and the next one closes the outer row. The
                        // three startReusableNode calls in this branch are matched by three
                        // end(true) calls.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // Unit.INSTANCE is returned whether the content was emitted or skipped.
                    return unit;
                }
        }
    }
}

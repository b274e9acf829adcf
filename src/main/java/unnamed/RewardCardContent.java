/*
 * Renders one of five small composable pieces, chosen by caseId when invoked with a Composer and
 * its changed flags: a reward row with a picture, a settings row, a rule row, a single filter
 * label, or a call to LayoutContent.cardContent. The constructors fix caseId and store either a
 * ThemeColors or a click lambda in content. invoke casts content according to caseId, so the two
 * must agree. color is the accent used for icons, tints and the highlighted label, and highlighted
 * makes the tints stronger.
 */
package unnamed;

import com.zalvetro.chinese.R;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public class RewardCardContent implements SuspendFunction2 {
    /**
     * The first constructor takes any caseId, the second fixes 3 and the third fixes 4. A
     * first-constructor value outside 0 to 3 reaches the default case, which fails when it casts a
     * ThemeColors to Function0.
     */
    public final int caseId;
    public final long color;
    /**
     * Holds a ThemeColors for cases 0 to 3 and a Function0 click handler for case 4.
     */
    public final Object content;
    public final boolean highlighted;

    public RewardCardContent(long color, boolean highlighted, ThemeColors theme, int caseId) {
        this.caseId = caseId;
        this.color = color;
        this.highlighted = highlighted;
        this.content = theme;
    }

    public RewardCardContent(long color, ThemeColors theme, boolean highlighted) {
        this.caseId = 3;
        this.highlighted = highlighted;
        this.color = color;
        this.content = theme;
    }

    /**
     * orderIndex is not stored; only the color, the click handler and the highlighted flag reach
     * cardContent.
     */
    public RewardCardContent(int orderIndex, long color, Function0 onClick, boolean highlighted) {
        this.caseId = 4;
        this.highlighted = highlighted;
        this.color = color;
        this.content = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseId = this.caseId;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        boolean highlighted = this.highlighted;
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        switch (caseId) {
            case 0: {
                ThemeColors theme = (ThemeColors) content;
                Composer composer = (Composer) obj;
                int changedIntValue = (Integer) obj2;
                // A value of 2 in the low two bits means the caller reports no change.
                // shouldExecute may then let the body be skipped, and the else branch moves past
                // the group.
                boolean needsRecomposition = (changedIntValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedIntValue & 1, needsRecomposition)) {
                    Modifier2 modifier = PaddingKt.paddingAll(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 13.0F);
                    Alignment alignment = AlignmentValues.centerVertically;
                    // Outer node: a full-width row with padding 13 whose children are centred
                    // vertically.
                    RowKtT rowScope = BoxKt.rowMeasurePolicy(Arrangement.start, alignment, composerImpl, 48);
                    // Long.hashCode folds the 64-bit composite key hash into an int by XOR of its
                    // two halves; the node stores that int as its key hash.
                    int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                    ComposeState composeOrientedComparison = composerImpl.currentLocals();
                    Modifier2 modifierChain = ComposeRowLayout.materializeModifier(composerImpl, modifier);
                    ComposeCompanion.Companion.getClass();
                    BackAction backAction = ComposeKeys.constructor;
                    // Every node follows one order: startNode, then createNode with the
                    // constructor when inserting or useNode to reuse the existing node, then
                    // setting the measure policy, locals, key hash, attach and modifier before any
                    // children. Each startNode is matched by one endNode(true); this case opens
                    // two nodes and closes two.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(backAction);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, ComposeKeys.setMeasurePolicy, rowScope);
                    ComposeUpdater.set(composerImpl, ComposeKeys.setLocals, composeOrientedComparison);
                    Integer hashBoxed = hashCode;
                    SlotKey keyF = ComposeKeys.setKeyHash;
                    ComposeUpdater.set(composerImpl, keyF, hashBoxed);
                    ComposeLayoutKey layoutKey = ComposeKeys.attach;
                    ComposeUpdater.apply(composerImpl, layoutKey);
                    SlotKey keyD = ComposeKeys.setModifier;
                    ComposeUpdater.set(composerImpl, keyD, modifierChain);
                    int i = R.drawable.winter_share_autino;
                    // The leading picture comes from a drawable resource, sized 64 and clipped to
                    // corners of radius 12, with no content description.
                    AppHelpers.image(ImageResourcesKt.painterResource(composerImpl, i), null, CardFactory.clip(SizeModifiers.size(modifierCompanion, 64.0F), ShapeFactory.roundedCorners(12.0F)), null, ColorValues2.crop, 0.0F, composerImpl, 24632, 104);
                    // The middle column takes the remaining width through weight 1 and keeps 13 of
                    // start padding from the picture.
                    Modifier2 modifier2 = ColumnKt.weight(1.0F, PaddingKt.paddingDefault(modifierCompanion, 13.0F, 0.0F, 2), true);
                    BorderSpec borderSpec = new BorderSpec(5.0F, true, new BrushSpec(1));
                    AlignmentHolder2 alignmentHolder2 = AnimatorFactory.columnMeasurePolicy(borderSpec, AlignmentValues.start, composerImpl, 6);
                    int hashCode2 = Long.hashCode(composerImpl.compositeKeyHash);
                    ComposeState composeOrientedComparison2 = composerImpl.currentLocals();
                    Modifier2 modifierChain2 = ComposeRowLayout.materializeModifier(composerImpl, modifier2);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(backAction);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, ComposeKeys.setMeasurePolicy, alignmentHolder2);
                    ComposeUpdater.set(composerImpl, ComposeKeys.setLocals, composeOrientedComparison2);
                    // For the inner node, setting the key hash and attaching go through
                    // updateKeyHash, which gets the same slot key and attach key as the outer
                    // node.
                    ColumnKt.updateKeyHash(hashCode2, composerImpl, keyF, composerImpl, layoutKey);
                    ComposeUpdater.set(composerImpl, keyD, modifierChain2);
                    FontWeight lWeight12 = FontWeight.bold;
                    long primaryTextColor = theme.textPrimary;
                    // Three stacked lines follow: a bold 17 sp title in the primary color, a
                    // medium 13 sp subtitle in the secondary color, and a bold 11 sp tag in the
                    // accent color.
                    TextKt.text("跨年备考分享礼", null, primaryTextColor, ColorPalette.sp(17), lWeight12, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199686, 0, 262098);
                    long secondaryTextColor = theme.textSecondary;
                    FontWeight iWeight12 = FontWeight.medium;
                    TextKt.text("已有会员也能叠加", null, secondaryTextColor, ColorPalette.sp(13), iWeight12, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199686, 0, 262098);
                    long smallTextSize = ColorPalette.sp(11);
                    long accentColor = this.color;
                    TextKt.text("圣诞会员礼", null, accentColor, smallTextSize, lWeight12, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199686, 0, 262098);
                    // Closes the column, so the trailing icon becomes the row's last child.
                    composerImpl.endNode(true);
                    // The trailing icon sits on a size-34 accent circle at 0.18 alpha when
                    // highlighted or 0.1 otherwise, padded 8 and tinted with the accent itself.
                    IconComposable.icon(IconsHolder.trailingIcon(), null, PaddingKt.paddingAll(BackgroundKt.background(SizeModifiers.size(modifierCompanion, 34.0F), ColorUtils2.withAlpha(accentColor, highlighted ? 0.18F : 0.1F), ShapeFactory.circle), 8.0F), accentColor, composerImpl, 48, 0);
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ThemeColors theme2 = (ThemeColors) content;
                Composer composer2 = (Composer) obj;
                int changedIntValue2 = (Integer) obj2;
                boolean needsRecomposition3 = (changedIntValue2 & 3) != 2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(changedIntValue2 & 1, needsRecomposition3)) {
                    // Same row shape as case 0 but with padding 14; the leading element is a
                    // settings icon instead of a picture.
                    Modifier2 modifier = PaddingKt.paddingAll(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 14.0F);
                    Alignment alignment = AlignmentValues.centerVertically;
                    RowKtT rowScope = BoxKt.rowMeasurePolicy(Arrangement.start, alignment, composerImpl2, 48);
                    int hashCode = Long.hashCode(composerImpl2.compositeKeyHash);
                    ComposeState composeOrientedComparison = composerImpl2.currentLocals();
                    Modifier2 modifierChain = ComposeRowLayout.materializeModifier(composerImpl2, modifier);
                    ComposeCompanion.Companion.getClass();
                    BackAction backAction = ComposeKeys.constructor;
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(backAction);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeUpdater.set(composerImpl2, ComposeKeys.setMeasurePolicy, rowScope);
                    ComposeUpdater.set(composerImpl2, ComposeKeys.setLocals, composeOrientedComparison);
                    Integer hashBoxed3 = hashCode;
                    SlotKey keyF2 = ComposeKeys.setKeyHash;
                    ComposeUpdater.set(composerImpl2, keyF2, hashBoxed3);
                    ComposeLayoutKey layoutKey2 = ComposeKeys.attach;
                    ComposeUpdater.apply(composerImpl2, layoutKey2);
                    SlotKey keyD2 = ComposeKeys.setModifier;
                    ComposeUpdater.set(composerImpl2, keyD2, modifierChain);
                    VectorIcon settingsIcon = CloseVectorKt.settingsIcon();
                    Modifier2 mModifier = SizeModifiers.size(modifierCompanion, 42.0F);
                    // A highlighted row gets the stronger circle tint, 0.18 against 0.1.
                    float alpha2 = highlighted ? 0.18F : 0.1F;
                    Modifier2 modifier2 = PaddingKt.paddingAll(BackgroundKt.background(mModifier, ColorUtils2.withAlpha(this.color, alpha2), ShapeFactory.circle), 9.0F);
                    IconComposable.icon(settingsIcon, null, modifier2, this.color, composerImpl2, 48, 0);
                    Modifier2 modifier3 = ColumnKt.weight(1.0F, PaddingKt.paddingDefault(modifierCompanion, 12.0F, 0.0F, 2), true);
                    // This text column uses top arrangement and no BorderSpec, unlike case 0.
                    AlignmentHolder2 alignmentHolder2 = AnimatorFactory.columnMeasurePolicy(Arrangement.top, AlignmentValues.start, composerImpl2, 0);
                    int hashCode2 = Long.hashCode(composerImpl2.compositeKeyHash);
                    ComposeState composeOrientedComparison2 = composerImpl2.currentLocals();
                    Modifier2 modifierChain2 = ComposeRowLayout.materializeModifier(composerImpl2, modifier3);
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(backAction);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeUpdater.set(composerImpl2, ComposeKeys.setMeasurePolicy, alignmentHolder2);
                    ComposeUpdater.set(composerImpl2, ComposeKeys.setLocals, composeOrientedComparison2);
                    ColumnKt.updateKeyHash(hashCode2, composerImpl2, keyF2, composerImpl2, layoutKey2);
                    ComposeUpdater.set(composerImpl2, keyD2, modifierChain2);
                    FontWeight lWeight3 = FontWeight.bold;
                    long bodyTextColor = theme2.textPrimary;
                    TextKt.text("路考设置", null, bodyTextColor, ColorPalette.sp(17), lWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl2, 199686, 0, 262098);
                    long secondaryTextColor = theme2.textSecondary;
                    long bodyTextSize = ColorPalette.sp(11);
                    long lineHeight = ColorPalette.sp(17);
                    FontWeight jWeight3 = FontWeight.normal;
                    // The description gets a 17 sp line height at an 11 sp size, so wrapped lines
                    // keep their spacing.
                    TextKt.text("选择手动挡/自动挡，填写 Foglio Rosa 获得日期，路考日期后面再填。", null, secondaryTextColor, bodyTextSize, jWeight3, null, 0L, null, null, lineHeight, 0, false, 0, 0, false, null, composerImpl2, 199686, 6, 261074);
                    composerImpl2.endNode(true);
                    // Unlike the trailing icon in case 0, this one carries a remembered content
                    // description for accessibility.
                    IconComposable.icon(IconsHolder.trailingIcon(), TextKt.rememberDescription(6, composerImpl2, "打开路考设置"), null, this.color, composerImpl2, 0, 4);
                    composerImpl2.endNode(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ThemeColors theme3 = (ThemeColors) content;
                Composer composer3 = (Composer) obj;
                int changedIntValue3 = (Integer) obj2;
                boolean needsRecomposition5 = (changedIntValue3 & 3) != 2;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(changedIntValue3 & 1, needsRecomposition5)) {
                    // A row with padding 18 whose arrangement is a BorderSpec, in the place where
                    // cases 0 and 1 pass Arrangement.start.
                    Modifier2 modifier = PaddingKt.paddingAll(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 18.0F);
                    Alignment alignment = AlignmentValues.centerVertically;
                    BorderSpec borderSpec2 = new BorderSpec(14.0F, true, new BrushSpec(1));
                    RowKtT rowScope = BoxKt.rowMeasurePolicy(borderSpec2, alignment, composerImpl3, 54);
                    int hashCode = Long.hashCode(composerImpl3.compositeKeyHash);
                    ComposeState composeOrientedComparison = composerImpl3.currentLocals();
                    Modifier2 modifierChain = ComposeRowLayout.materializeModifier(composerImpl3, modifier);
                    ComposeCompanion.Companion.getClass();
                    BackAction backAction = ComposeKeys.constructor;
                    composerImpl3.startNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(backAction);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposeUpdater.set(composerImpl3, ComposeKeys.setMeasurePolicy, rowScope);
                    ComposeUpdater.set(composerImpl3, ComposeKeys.setLocals, composeOrientedComparison);
                    Integer hashBoxed5 = hashCode;
                    SlotKey keyF3 = ComposeKeys.setKeyHash;
                    ComposeUpdater.set(composerImpl3, keyF3, hashBoxed5);
                    ComposeLayoutKey layoutKey3 = ComposeKeys.attach;
                    ComposeUpdater.apply(composerImpl3, layoutKey3);
                    SlotKey keyD3 = ComposeKeys.setModifier;
                    ComposeUpdater.set(composerImpl3, keyD3, modifierChain);
                    // The leading badge is a size-44 Box tinted at 0.18 or 0.12 alpha that centres
                    // a size-22 rule icon. This case nests three nodes (row, box and column) and
                    // closes each one.
                    Modifier2 mModifier3 = SizeModifiers.size(modifierCompanion, 44.0F);
                    float alpha3 = highlighted ? 0.18F : 0.12F;
                    Modifier2 modifier3 = BackgroundKt.background(mModifier3, ColorUtils2.withAlpha(this.color, alpha3), ShapeFactory.circle);
                    BoxAlignment boxAlignment = BoxKt2.boxMeasurePolicy(AlignmentValues.center, false);
                    int hashCode2 = Long.hashCode(composerImpl3.compositeKeyHash);
                    ComposeState composeOrientedComparison2 = composerImpl3.currentLocals();
                    Modifier2 modifierChain2 = ComposeRowLayout.materializeModifier(composerImpl3, modifier3);
                    composerImpl3.startNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(backAction);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposeUpdater.set(composerImpl3, ComposeKeys.setMeasurePolicy, boxAlignment);
                    ComposeUpdater.set(composerImpl3, ComposeKeys.setLocals, composeOrientedComparison2);
                    ColumnKt.updateKeyHash(hashCode2, composerImpl3, keyF3, composerImpl3, layoutKey3);
                    ComposeUpdater.set(composerImpl3, keyD3, modifierChain2);
                    Modifier2 mModifier4 = SizeModifiers.size(modifierCompanion, 22.0F);
                    IconComposable.icon(Coroutines.ruleIcon(), null, mModifier4, this.color, composerImpl3, 432, 0);
                    // Closes the box before the column opens, so the column is the row's second
                    // child and not the box's child.
                    composerImpl3.endNode(true);
                    // The text column gets weight 1 directly, without the padding used in cases 0
                    // and 1.
                    ModifierImpl roundBorder = new WeightModifier(1.0F, true);
                    BorderSpec borderSpec3 = new BorderSpec(3.0F, true, new BrushSpec(1));
                    AlignmentHolder2 alignmentHolder2 = AnimatorFactory.columnMeasurePolicy(borderSpec3, AlignmentValues.start, composerImpl3, 6);
                    int hashCode3 = Long.hashCode(composerImpl3.compositeKeyHash);
                    ComposeState composeOrientedComparison3 = composerImpl3.currentLocals();
                    Modifier2 modifierChain3 = ComposeRowLayout.materializeModifier(composerImpl3, roundBorder);
                    composerImpl3.startNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(backAction);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposeUpdater.set(composerImpl3, ComposeKeys.setMeasurePolicy, alignmentHolder2);
                    ComposeUpdater.set(composerImpl3, ComposeKeys.setLocals, composeOrientedComparison3);
                    ColumnKt.updateKeyHash(hashCode3, composerImpl3, keyF3, composerImpl3, layoutKey3);
                    ComposeUpdater.set(composerImpl3, keyD3, modifierChain3);
                    FontWeight normalWeight = FontWeight.normal;
                    // A title at 16.5 sp in the primary color, then a 13 sp line in the secondary
                    // color with a 19 sp line height.
                    TextKt.text("最多错 3 题", null, theme3.textPrimary, ColorPalette.spFromDouble(16.5), normalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl3, 199686, 0, 262098);
                    long captionTextSize = ColorPalette.sp(13);
                    TextKt.text("错 4 题即判定未通过，交卷后自动统计错题、薄弱项与用时。", null, theme3.textSecondary, captionTextSize, null, null, 0L, null, null, ColorPalette.sp(19), 0, false, 0, 0, false, null, composerImpl3, 3078, 6, 261106);
                    composerImpl3.endNode(true);
                    // Two closes in a row end the column and then the row.
                    composerImpl3.endNode(true);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ThemeColors theme4 = (ThemeColors) content;
                Composer composer4 = (Composer) obj;
                int changedIntValue4 = (Integer) obj2;
                // The same test as the other cases, written the other way round: the body runs
                // unless the low two bits equal 2.
                boolean needsRecomposition7 = (changedIntValue4 & 3) == 2;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(changedIntValue4 & 1, !needsRecomposition7)) {
                    // A highlighted label switches from the theme's primary text color to the
                    // accent.
                    long labelColor = highlighted ? this.color : theme4.textPrimary;
                    long labelTextSize = ColorPalette.sp(12);
                    FontWeight iWeight2 = FontWeight.medium;
                    // Unlike the other cases, the text itself carries the modifier, here padding
                    // 14 and 7.
                    Modifier2 mCachedLambda = PaddingKt.padding(modifierCompanion, 14.0F, 7.0F);
                    TextKt.text("全部", mCachedLambda, labelColor, labelTextSize, iWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl4, 199734, 0, 262096);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Function0 onClick = (Function0) content;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                int key = ImageResourcesKt.updateChangedFlags(1);
                LayoutContent.cardContent(this.highlighted, this.color, onClick, composer5, key);
                return unit;
            }
        }
    }
}

/*
 * Draws one of eight small composable fragments, picked by an integer mode fixed at construction.
 * Modes 0 through 6 each have their own branch, and every other value falls to the default branch.
 * The object works as a two-argument callback: the caller passes a composer and an int of change
 * flags. invoke then either emits icons, text and layout nodes coloured from the palette, or hands
 * control back to the composer without drawing. Every branch reads the selected flag to switch a
 * label, icon, colour, alpha or font weight, so one instance always chooses the same variant.
 */
package unnamed;

import java.util.List;

public final class ReviewCardContent implements ComposeFunction2 {
    /**
     * Picks the branch in invoke. The colours-and-flag constructor sets it to 3; other callers
     * pass it explicitly. Any value outside 0..6, including negatives, renders the default
     * check-mark row.
     */
    public final int mode;
    /**
     * Source of every colour drawn. Each drawing branch dereferences it, so a null palette throws
     * a NullPointerException as soon as a branch draws rather than skips.
     */
    public final AppColors palette;
    /**
     * Chooses between two variants in each branch: the label, icon or colour shown, and in mode 3
     * the outline alpha of the checklist rows.
     */
    public final boolean selected;

    /**
     * Hard-wires mode 3, the reminder card, so instances built here can only render that layout.
     */
    public ReviewCardContent(AppColors appColors, boolean z) {
        this.mode = 3;
        this.palette = appColors;
        this.selected = z;
    }

    /**
     * Parameter order differs from the other two constructors: flag first, then colours, then
     * mode.
     */
    public ReviewCardContent(boolean z, AppColors appColors, int i) {
        this.mode = i;
        this.selected = z;
        this.palette = appColors;
    }

    /** The mode with the selected flag off (the poster dialog's done state builds mode 4 this way). */
    public ReviewCardContent(AppColors appColors, int i) {
        this(false, appColors, i);
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        // The fields are copied to locals once, so every branch reads the same mode, colours and
        // flag.
        int mode = this.mode;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        AppColors appColors = this.palette;
        // Shared return value: every branch returns it, whether it drew or skipped.
        ik3 result = ik3.a;
        boolean z = this.selected;
        // Each mode renders a different composable body; the body is skipped when the composer allows it.
        switch (mode) {
            case 0:
                // obj must be an h20 that is also an hy0, and obj2 an Integer; any other type
                // throws ClassCastException before anything is drawn.
                h20 composer = (h20) obj;
                int intValue = ((Integer) obj2).intValue();
                hy0 composerImpl = (hy0) composer;
                // The body runs only when U accepts bit 0 of the flags and whether their low two
                // bits differ from 2. For example, flags 3 gives U(1, true) and flags 2 gives U(0,
                // false). When U refuses, X is called instead and nothing is emitted.
                if (composerImpl.U(intValue & 1, (intValue & 3) != 2)) {
                    hy0 composerImpl2 = (hy0) composer;
                    // The description string is resolved through the composer before drawing. The
                    // tint is accent when selected and secondary text colour otherwise.
                    Icon2.Icon(QuizComposeUtils.cachedLambdaV2(), TextRenderer.resolveText(6, composerImpl2, "发送"), null, z ? appColors.accent : appColors.textSecondary, composerImpl2, 0, 4);
                } else {
                    composerImpl.X();
                }
                return result;
            case 1:
                h20 composer2 = (h20) obj;
                int intValue2 = ((Integer) obj2).intValue();
                hy0 composerImpl3 = (hy0) composer2;
                if (composerImpl3.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Label text and colour both switch on selected: accent when selected, subtle
                    // otherwise.
                    TextRenderer.Text(z ? "已看懂本课" : "我看懂了", QuizComposeUtils.cachedLambdaF0(modifierCompanion, 0.0f, 16.0f, 1), z ? appColors.accent : appColors.subtle, 0L, FontWeightStyle.REGULAR, null, 0L, null, new Clickable(3), 0L, 0, false, 0, 0, false, null, composerImpl3, 196656, 0, 261592);
                } else {
                    composerImpl3.X();
                }
                return result;
            case 2:
                h20 composer3 = (h20) obj;
                int intValue3 = ((Integer) obj2).intValue();
                hy0 composerImpl4 = (hy0) composer3;
                if (composerImpl4.U(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Same call shape as mode 1, with the trailing int arguments passed unchanged.
                    // Only the labels and colours differ: warning when selected, muted otherwise.
                    // Keep the two calls in step if the Text parameters change.
                    TextRenderer.Text(z ? "已加入薄弱" : "加入薄弱", QuizComposeUtils.cachedLambdaF0(modifierCompanion, 0.0f, 16.0f, 1), z ? appColors.warning : appColors.muted, 0L, FontWeightStyle.REGULAR, null, 0L, null, new Clickable(3), 0L, 0, false, 0, 0, false, null, composerImpl4, 196656, 0, 261592);
                } else {
                    composerImpl4.X();
                }
                return result;
            case 3:
                h20 composer4 = (h20) obj;
                int intValue4 = ((Integer) obj2).intValue();
                hy0 composerImpl5 = (hy0) composer4;
                if (composerImpl5.U(intValue4 & 1, (intValue4 & 3) != 2)) {
                    hy0 composerImpl6 = (hy0) composer4;
                    // Builds the outer box node for the reminder card. Its measure policy comes
                    // from BoxFactory with centre alignment. Its children are a header icon, a
                    // title, a subtitle and one row per checklist line.
                    py boxLayoutCreate = BoxFactory.create(new BorderSpec(14.0f, true, new BoxChildSpec(1)), Alignments.CENTER, composerImpl6, 54);
                    // A hash of the composer's T field is stored on the node through SET_HASH.
                    // Each node emission in this class repeats this step.
                    int hashCodeHashCode = Long.hashCode(composerImpl6.T);
                    ComposerSlot composerSlotCurrentCompositionLocalScope = composerImpl6.l();
                    Modifier2 modifier2CachedLambdaD0 = QuizComposeUtils.cachedLambdaD0(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 22.0f);
                    Modifier2 modifier2ColumnModifier = ComposeRowLayout.resolveModifier(composerImpl6, modifier2CachedLambdaD0);
                    ComposeAnimations.companion.getClass();
                    CompositionKey compositionKey = ComposeNodeFactories.CONSTRUCTOR;
                    // Node emission order: g0 opens the node, then k creates it with the
                    // constructor key when S is set, otherwise p0 is called. The setters must
                    // follow in this order, and the matching p(true) after the children closes the
                    // node. Dropping or reordering any of these unbalances the composer's open
                    // nodes.
                    composerImpl6.g0();
                    if (composerImpl6.S) {
                        composerImpl6.k(compositionKey);
                    } else {
                        composerImpl6.p0();
                    }
                    ComposeNodeSetter.set(composerImpl6, ComposeNodeFactories.SET_MEASURE_POLICY, boxLayoutCreate);
                    ComposeNodeSetter.set(composerImpl6, ComposeNodeFactories.SET_COMPOSITION_LOCALS, composerSlotCurrentCompositionLocalScope);
                    ComposeNodeSetter.set(composerImpl6, ComposeNodeFactories.SET_HASH, Integer.valueOf(hashCodeHashCode));
                    ComposeNodeSetter.setDirty(composerImpl6, ComposeNodeFactories.SET_DIRTY);
                    ComposeNodeSetter.set(composerImpl6, ComposeNodeFactories.SET_MODIFIER, modifier2ColumnModifier);
                    // Calendar icon drawn on a 76-unit rounded background of surface colour,
                    // tinted accent.
                    Icon2.Icon(AnimationRunner.calendarIcon(), null, QuizComposeUtils.cachedLambdaD0(ComposeThemeHelpers.backgroundModifier(SizeModifiers.size(modifierCompanion, 76.0f), appColors.surface, BackgroundColors.ROUNDED_CIRCLE), 18.0f), appColors.accent, composerImpl6, 48, 0);
                    TextRenderer.Text("每天提醒今日 60 题", null, appColors.textPrimary, AnimationRunner.fontSizeSp(19), FontWeightStyle.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl6, 199686, 0, 262098);
                    // Subtitle in secondary text colour at size 13. No font weight is passed here,
                    // unlike the bold title above.
                    TextRenderer.Text("不催你刷很多，只提醒今天该做的那一组。", null, appColors.textSecondary, AnimationRunner.fontSizeSp(13), null, null, 0L, null, new Clickable(3), 0L, 0, false, 0, 0, false, null, composerImpl6, 3078, 0, 261618);
                    // Opens a group around the checklist loop. The matching p(false) after the
                    // loop closes it, and the key number is passed as is.
                    composerImpl6.d0(1302112413);
                    // Emits one row node per string. The list holds three fixed strings, so
                    // exactly three rows are emitted.
                    for (String str : (List<String>) bs.B(new String[]{"提醒今日 60 题", "中途退出也能继续", "随时可以关闭"})) {
                        // Row background uses the outline colour at alpha 0.55 when selected and
                        // 0.7 otherwise.
                        Modifier2 modifier2CardBackground = ErrorUtils.cardBackground(16.0f, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), ColorAlpha.withAlpha(appColors.outline, z ? 0.55f : 0.7f), 12.0f);
                        IconPainter iconPainterBox = ar2.a(AlignmentValues.START, Alignments.CENTER_START, composerImpl6, 48);
                        int hashCodeHashCode2 = Long.hashCode(composerImpl6.T);
                        ComposerSlot composerSlotCurrentCompositionLocalScope2 = composerImpl6.l();
                        Modifier2 modifier2ResolveModifier = ComposeRowLayout.resolveModifier(composerImpl6, modifier2CardBackground);
                        ComposeAnimations.companion.getClass();
                        CompositionKey compositionKey2 = ComposeNodeFactories.CONSTRUCTOR;
                        composerImpl6.g0();
                        if (composerImpl6.S) {
                            composerImpl6.k(compositionKey2);
                        } else {
                            composerImpl6.p0();
                        }
                        ComposeNodeSetter.set(composerImpl6, ComposeNodeFactories.SET_MEASURE_POLICY, iconPainterBox);
                        ComposeNodeSetter.set(composerImpl6, ComposeNodeFactories.SET_COMPOSITION_LOCALS, composerSlotCurrentCompositionLocalScope2);
                        ComposeNodeSetter.set(composerImpl6, ComposeNodeFactories.SET_HASH, Integer.valueOf(hashCodeHashCode2));
                        ComposeNodeSetter.setDirty(composerImpl6, ComposeNodeFactories.SET_DIRTY);
                        ComposeNodeSetter.set(composerImpl6, ComposeNodeFactories.SET_MODIFIER, modifier2ResolveModifier);
                        // The checkmark is tinted with the surface colour regardless of the
                        // selected flag.
                        Icon2.Icon(DeviceIds.checkmarkIcon(), null, SizeModifiers.size(modifierCompanion, 21.0f), appColors.surface, composerImpl6, 432, 0);
                        TextRenderer.Text(str, QuizComposeUtils.cachedLambdaH0(modifierCompanion, 9.0f, 0.0f, 0.0f, 0.0f, 14), appColors.textPrimary, AnimationRunner.fontSizeSp(13), FontWeightStyle.REGULAR, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl6, 199728, 0, 262096);
                        // Closes the row node opened by this iteration's g0, so each row stays a
                        // sibling of the previous one.
                        composerImpl6.p(true);
                    }
                    // Closes the group opened by d0 first, then p(true) closes the outer box.
                    // Calling them in the other order would close the wrong level.
                    composerImpl6.p(false);
                    composerImpl6.p(true);
                } else {
                    composerImpl5.X();
                }
                return result;
            case 4:
                h20 composer5 = (h20) obj;
                int intValue5 = ((Integer) obj2).intValue();
                hy0 composerImpl7 = (hy0) composer5;
                if (composerImpl7.U(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Selected picks the forward arrow with the "右" description. Otherwise the
                    // auto-mirrored back arrow is drawn with "左".
                    w51 imageVectorAutoMirroredArrowBackIcon = z ? AnimationVectorKt.forwardIcon() : ComposeThemeHelpers.autoMirroredArrowBackIcon();
                    String strResolveText = TextRenderer.resolveText(0, composerImpl7, z ? "右" : "左");
                    Icon2.Icon(imageVectorAutoMirroredArrowBackIcon, strResolveText, QuizComposeUtils.cachedLambdaD0(SizeModifiers.width(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 92.0f), 20.0f), appColors.textPrimary, composerImpl7, 384, 0);
                } else {
                    composerImpl7.X();
                }
                return result;
            case 5:
                h20 composer6 = (h20) obj;
                int intValue6 = ((Integer) obj2).intValue();
                hy0 composerImpl8 = (hy0) composer6;
                if (composerImpl8.U(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Wraps the bookmark icon in a box node aligned centre-end, with only the bare
                    // modifier companion as its modifier.
                    lr1 borderStrokeBoxAlignment = ep.boxAlignment(Alignments.CENTER_END, false);
                    int hashCodeHashCode3 = Long.hashCode(composerImpl8.T);
                    ComposerSlot composerSlotCurrentCompositionLocalScope3 = composerImpl8.l();
                    Modifier2 modifier2ResolveModifier2 = ComposeRowLayout.resolveModifier(composerImpl8, modifierCompanion);
                    ComposeAnimations.companion.getClass();
                    CompositionKey compositionKey3 = ComposeNodeFactories.CONSTRUCTOR;
                    composerImpl8.g0();
                    if (composerImpl8.S) {
                        composerImpl8.k(compositionKey3);
                    } else {
                        composerImpl8.p0();
                    }
                    ComposeNodeSetter.set(composerImpl8, ComposeNodeFactories.SET_MEASURE_POLICY, borderStrokeBoxAlignment);
                    ComposeNodeSetter.set(composerImpl8, ComposeNodeFactories.SET_COMPOSITION_LOCALS, composerSlotCurrentCompositionLocalScope3);
                    ComposeNodeSetter.set(composerImpl8, ComposeNodeFactories.SET_HASH, Integer.valueOf(hashCodeHashCode3));
                    ComposeNodeSetter.setDirty(composerImpl8, ComposeNodeFactories.SET_DIRTY);
                    ComposeNodeSetter.set(composerImpl8, ComposeNodeFactories.SET_MODIFIER, modifier2ResolveModifier2);
                    // Selected shows the filled bookmark tinted muted with the remove label.
                    // Otherwise the outlined bookmark is drawn, tinted surface, with the add
                    // label.
                    Icon2.Icon(z ? AppScopes.bookmarkFilledIcon() : ys1.bookmarkBorderIcon(), TextRenderer.resolveText(0, composerImpl8, z ? "取消收藏单词" : "收藏单词"), SizeModifiers.size(modifierCompanion, 20.0f), z ? appColors.muted : appColors.surface, composerImpl8, 384, 0);
                    // Closes the box node opened by g0 above.
                    composerImpl8.p(true);
                } else {
                    composerImpl8.X();
                }
                return result;
            case 6:
                h20 composer7 = (h20) obj;
                int intValue7 = ((Integer) obj2).intValue();
                hy0 composerImpl9 = (hy0) composer7;
                if (composerImpl9.U(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Opens a row node with centre-start alignment, holding a close icon followed
                    // by its label.
                    Modifier2 modifier2CachedLambdaF01 = QuizComposeUtils.cachedLambdaF0(modifierCompanion, 0.0f, 11.0f, 1);
                    IconPainter iconPainterBox2 = ar2.a(AlignmentValues.CENTER, Alignments.CENTER_START, composerImpl9, 54);
                    int hashCodeHashCode4 = Long.hashCode(composerImpl9.T);
                    ComposerSlot composerSlotCurrentCompositionLocalScope4 = composerImpl9.l();
                    Modifier2 modifier2ResolveModifier3 = ComposeRowLayout.resolveModifier(composerImpl9, modifier2CachedLambdaF01);
                    ComposeAnimations.companion.getClass();
                    CompositionKey compositionKey4 = ComposeNodeFactories.CONSTRUCTOR;
                    composerImpl9.g0();
                    if (composerImpl9.S) {
                        composerImpl9.k(compositionKey4);
                    } else {
                        composerImpl9.p0();
                    }
                    ComposeNodeSetter.set(composerImpl9, ComposeNodeFactories.SET_MEASURE_POLICY, iconPainterBox2);
                    ComposeNodeSetter.set(composerImpl9, ComposeNodeFactories.SET_COMPOSITION_LOCALS, composerSlotCurrentCompositionLocalScope4);
                    ComposeNodeSetter.set(composerImpl9, ComposeNodeFactories.SET_HASH, Integer.valueOf(hashCodeHashCode4));
                    ComposeNodeSetter.setDirty(composerImpl9, ComposeNodeFactories.SET_DIRTY);
                    ComposeNodeSetter.set(composerImpl9, ComposeNodeFactories.SET_MODIFIER, modifier2ResolveModifier3);
                    w51 imageVectorCloseIcon = CoroutineUtils.closeIcon();
                    // The icon and label share one colour: highlight when selected, secondary text
                    // otherwise.
                    Icon2.Icon(imageVectorCloseIcon, null, SizeModifiers.size(modifierCompanion, 17.0f), z ? appColors.highlight : appColors.textSecondary, composerImpl9, 432, 0);
                    // The label's weight also switches, regular when selected and light otherwise,
                    // so the two states differ in both colour and weight.
                    TextRenderer.Text(" 必错表达 · Falso", null, z ? appColors.highlight : appColors.textSecondary, AnimationRunner.fontSizeSpFloat(13.5d), z ? FontWeightStyle.REGULAR : FontWeightStyle.LIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl9, 3078, 0, 262098);
                    composerImpl9.p(true);
                } else {
                    composerImpl9.X();
                }
                return result;
            default:
                // Handles mode 7 and every other unlisted value. It mirrors mode 6 with a check
                // icon and the subtle colour in place of the close icon and highlight.
                h20 composer8 = (h20) obj;
                int intValue8 = ((Integer) obj2).intValue();
                hy0 composerImpl10 = (hy0) composer8;
                if (composerImpl10.U(intValue8 & 1, (intValue8 & 3) != 2)) {
                    Modifier2 modifier2CachedLambdaF02 = QuizComposeUtils.cachedLambdaF0(modifierCompanion, 0.0f, 11.0f, 1);
                    IconPainter iconPainterBox3 = ar2.a(AlignmentValues.CENTER, Alignments.CENTER_START, composerImpl10, 54);
                    int hashCodeHashCode5 = Long.hashCode(composerImpl10.T);
                    ComposerSlot composerSlotCurrentCompositionLocalScope5 = composerImpl10.l();
                    Modifier2 modifier2ResolveModifier4 = ComposeRowLayout.resolveModifier(composerImpl10, modifier2CachedLambdaF02);
                    ComposeAnimations.companion.getClass();
                    CompositionKey compositionKey5 = ComposeNodeFactories.CONSTRUCTOR;
                    composerImpl10.g0();
                    if (composerImpl10.S) {
                        composerImpl10.k(compositionKey5);
                    } else {
                        composerImpl10.p0();
                    }
                    ComposeNodeSetter.set(composerImpl10, ComposeNodeFactories.SET_MEASURE_POLICY, iconPainterBox3);
                    ComposeNodeSetter.set(composerImpl10, ComposeNodeFactories.SET_COMPOSITION_LOCALS, composerSlotCurrentCompositionLocalScope5);
                    ComposeNodeSetter.set(composerImpl10, ComposeNodeFactories.SET_HASH, Integer.valueOf(hashCodeHashCode5));
                    ComposeNodeSetter.setDirty(composerImpl10, ComposeNodeFactories.SET_DIRTY);
                    ComposeNodeSetter.set(composerImpl10, ComposeNodeFactories.SET_MODIFIER, modifier2ResolveModifier4);
                    w51 imageVectorCheckIcon = TextRenderer.checkIcon();
                    // Tint is subtle when selected and secondary text otherwise; the label text
                    // below uses the same pair.
                    Icon2.Icon(imageVectorCheckIcon, null, SizeModifiers.size(modifierCompanion, 17.0f), z ? appColors.subtle : appColors.textSecondary, composerImpl10, 432, 0);
                    TextRenderer.Text(" 必对表达 · Vero", null, z ? appColors.subtle : appColors.textSecondary, AnimationRunner.fontSizeSpFloat(13.5d), z ? FontWeightStyle.REGULAR : FontWeightStyle.LIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl10, 3078, 0, 262098);
                    // Closes the row node opened by g0 above, balancing the emission sequence
                    // before returning.
                    composerImpl10.p(true);
                } else {
                    composerImpl10.X();
                }
                return result;
        }
    }
}

/*
 * Draws one of five quiz-section cards from a list and a color palette, picked by caseIndex in
 * invoke. Case 0 lists the strings that sx.s0 returns for the items and 6 under a title. Cases 1
 * and 2 are compact title-plus-count headers that differ in text and color. Case 3 renders each
 * QuestionKeyword as a colored badge beside its word, gloss and explanation, and any other index
 * shows a history link with the item count and a note. Every branch calls g0 and the S check
 * before filling a node through ComposeNodeSetter, and each g0 is matched by a later p(true), so
 * the pairs must stay balanced when rows change.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public class QuizSectionContent2 implements ComposeFunction2 {
    /**
     * Element type depends on the case: strings for case 0 and QuestionKeyword for case 3, while
     * cases 1, 2 and the default only read its size.
     */
    public final List items;
    public final AppColors palette;
    /**
     * Picks the branch in invoke; the two-argument constructor sets 4, which matches no numbered
     * case and so lands in the default branch.
     */
    public final int caseIndex;

    /**
     * Shortcut for the history-link variant.
     */
    public QuizSectionContent2(List list, AppColors appColors) {
        this.caseIndex = 4;
        this.items = list;
        this.palette = appColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AppColors appColors = this.palette;
        ik3 unit = ik3.a;
        switch (this.caseIndex) {
            case 0:
                h20 composerHandle = (h20) obj;
                int changed = (Integer) obj2;
                // The flag is false only when bits 0-1 equal 2: changed 6 (binary 110) gives
                // false, 5 (binary 101) gives true. U then gets bit 0 and this flag, and X() runs
                // when it returns false.
                boolean shouldCompose = (changed & 3) != 2;
                hy0 composer = (hy0) composerHandle;
                if (composer.U(changed & 1, shouldCompose)) {
                    // Full-width card with 17 padding all round, its children spaced 9 apart in a
                    // centre-aligned column.
                    BoxColors paddingAll = TransitionAnimator.paddingAll(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 17.0f);
                    AlignmentHolder2 Column = BoxFactory.Column(new BorderSpec(9.0f, true, new BoxChildSpec(1)), BiasAlignmentPrimitive.centerKey, composer, 6);
                    // The composite hash and slot state are read before g0 and written through the
                    // setters once the node step has run.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    ComposerSlot currentState = composer.l();
                    BoxColors modifier = QuizComposeUtils.layoutRow(composer, paddingAll);
                    ComposeAnimations.companion.getClass();
                    CompositionKey compositionKey = ComposeNodeFactories.nodeKey;
                    composer.g0();
                    // S selects between k(nodeKey) and p0(); every node step in this class uses
                    // the same two-way branch.
                    if (composer.S) {
                        composer.k(compositionKey);
                    } else {
                        composer.p0();
                    }
                    ComposeNodeSetter.set(composer, ComposeNodeFactories.setAlignment, Column);
                    ComposeNodeSetter.set(composer, ComposeNodeFactories.setSlotState, currentState);
                    Integer valueOf = Integer.valueOf(compositeKeyHash);
                    SlotKey slotKey = ComposeNodeFactories.setCompositeHash;
                    ComposeNodeSetter.set(composer, slotKey, valueOf);
                    SetterUpdate setterUpdate = ComposeNodeFactories.initNode;
                    ComposeNodeSetter.reset(composer, setterUpdate);
                    ComposeNodeSetter.set(composer, ComposeNodeFactories.setModifier, modifier);
                    // The title, at 18sp bold in textPrimary, asks the reader to tell these points
                    // apart.
                    TextRenderer.render("要分清这几件事", null, appColors.textPrimary, AnimationRunner.sp(18), FontWeightStyle.bold, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199680, 0, 262098);
                    // d0(433321115) is matched by the p(false) after the loop, bracketing the
                    // variable number of rows.
                    composer.d0(433321115);
                    // Rows come only from the list sx.s0 returns for the items and 6, and each
                    // entry is cast to String, so other element types throw here.
                    for (String str : (List<String>) sx.s0(this.items, 6)) {
                        BoxColors boxColors = ModifierCompanion.INSTANCE;
                        // Each row is start-arranged with startKey cross alignment and holds an
                        // icon followed by the text.
                        br2 rowVerticalAlignment = IconPainter.rowVerticalAlignment(AlignmentValues.startAligned, BiasAlignmentPrimitive.startKey, composer, 48);
                        int compositeKeyHash2 = Long.hashCode(composer.T);
                        ComposerSlot currentState2 = composer.l();
                        BoxColors modifier2 = QuizComposeUtils.layoutRow(composer, boxColors);
                        ComposeAnimations.companion.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.k(compositionKey);
                        } else {
                            composer.p0();
                        }
                        ComposeNodeSetter.set(composer, ComposeNodeFactories.setAlignment, rowVerticalAlignment);
                        ComposeNodeSetter.set(composer, ComposeNodeFactories.setSlotState, currentState2);
                        Integer valueOf2 = Integer.valueOf(compositeKeyHash2);
                        ComposeNodeSetter.set(composer, slotKey, valueOf2);
                        ComposeNodeSetter.reset(composer, setterUpdate);
                        ComposeNodeSetter.set(composer, ComposeNodeFactories.setModifier, modifier2);
                        // The icon is 18 square and drawn with the palette background color.
                        Icon2.draw(TextRenderer.createImageVector(), null, SizeModifiers.sizeOf(boxColors, 18.0f), appColors.background, composer, 432, 0);
                        // The text is 13sp medium in textSecondary with a 20sp line height and 7
                        // start padding separating it from the icon.
                        TextRenderer.render(str, TransitionAnimator.paddingStart(boxColors, 7.0f, 0.0f, 0.0f, 0.0f, 14), appColors.textSecondary, AnimationRunner.sp(13), FontWeightStyle.medium, null, 0L, null, null, AnimationRunner.sp(20), 0, false, 0, 0, false, null, composer, 199728, 6, 261072);
                        // Matches this row's g0; the p(false) and p(true) after the loop then
                        // match the d0 group and the outer column.
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.X();
                }
                return unit;
            case 1:
                h20 composerHandle2 = (h20) obj;
                int changed2 = (Integer) obj2;
                boolean shouldCompose2 = (changed2 & 3) != 2;
                hy0 composer2 = (hy0) composerHandle2;
                if (composer2.U(changed2 & 1, shouldCompose2)) {
                    // Compact header: 12 padding and a centre-arranged column, used identically by
                    // case 2.
                    BoxColors paddingAll2 = TransitionAnimator.paddingAll(ModifierCompanion.INSTANCE, 12.0f);
                    AlignmentHolder2 Column2 = BoxFactory.Column(AlignmentValues.centerAligned, BiasAlignmentPrimitive.centerKey, composer2, 6);
                    int compositeKeyHash3 = Long.hashCode(composer2.T);
                    ComposerSlot currentState3 = composer2.l();
                    BoxColors modifier3 = QuizComposeUtils.layoutRow(composer2, paddingAll2);
                    ComposeAnimations.companion.getClass();
                    CompositionKey compositionKey2 = ComposeNodeFactories.nodeKey;
                    composer2.g0();
                    if (composer2.S) {
                        composer2.k(compositionKey2);
                    } else {
                        composer2.p0();
                    }
                    ComposeNodeSetter.set(composer2, ComposeNodeFactories.setAlignment, Column2);
                    ComposeNodeSetter.set(composer2, ComposeNodeFactories.setSlotState, currentState3);
                    Integer valueOf3 = Integer.valueOf(compositeKeyHash3);
                    SlotKey slotKey2 = ComposeNodeFactories.setCompositeHash;
                    ComposeNodeSetter.set(composer2, slotKey2, valueOf3);
                    SetterUpdate setterUpdate2 = ComposeNodeFactories.initNode;
                    ComposeNodeSetter.reset(composer2, setterUpdate2);
                    ComposeNodeSetter.set(composer2, ComposeNodeFactories.setModifier, modifier3);
                    // The title names the site's hardest question set and is drawn in the
                    // palette's background color at 15sp bold.
                    TextRenderer.render("全站最难题集", null, appColors.background, AnimationRunner.sp(15), FontWeightStyle.bold, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer2, 199686, 0, 262098);
                    // The 11sp semibold subtitle is built by formatWithCount from the item count
                    // and a suffix about conquering hard questions.
                    TextRenderer.render(ErrorUtils.formatWithCount(" 题 · 攻克难题", this.items.size()), null, appColors.textSecondary, AnimationRunner.sp(11), FontWeightStyle.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer2, 199680, 0, 262098);
                    composer2.p(true);
                } else {
                    composer2.X();
                }
                return unit;
            case 2:
                h20 composerHandle3 = (h20) obj;
                int changed3 = (Integer) obj2;
                boolean shouldCompose3 = (changed3 & 3) != 2;
                hy0 composer3 = (hy0) composerHandle3;
                if (composer3.U(changed3 & 1, shouldCompose3)) {
                    // Same layout as case 1; only the title text, its wrongAccent color and the
                    // subtitle suffix differ.
                    BoxColors paddingAll3 = TransitionAnimator.paddingAll(ModifierCompanion.INSTANCE, 12.0f);
                    AlignmentHolder2 Column3 = BoxFactory.Column(AlignmentValues.centerAligned, BiasAlignmentPrimitive.centerKey, composer3, 6);
                    int compositeKeyHash4 = Long.hashCode(composer3.T);
                    ComposerSlot currentState4 = composer3.l();
                    BoxColors modifier4 = QuizComposeUtils.layoutRow(composer3, paddingAll3);
                    ComposeAnimations.companion.getClass();
                    CompositionKey compositionKey3 = ComposeNodeFactories.nodeKey;
                    composer3.g0();
                    if (composer3.S) {
                        composer3.k(compositionKey3);
                    } else {
                        composer3.p0();
                    }
                    ComposeNodeSetter.set(composer3, ComposeNodeFactories.setAlignment, Column3);
                    ComposeNodeSetter.set(composer3, ComposeNodeFactories.setSlotState, currentState4);
                    Integer valueOf4 = Integer.valueOf(compositeKeyHash4);
                    SlotKey slotKey3 = ComposeNodeFactories.setCompositeHash;
                    ComposeNodeSetter.set(composer3, slotKey3, valueOf4);
                    SetterUpdate setterUpdate3 = ComposeNodeFactories.initNode;
                    ComposeNodeSetter.reset(composer3, setterUpdate3);
                    ComposeNodeSetter.set(composer3, ComposeNodeFactories.setModifier, modifier4);
                    // The title marks this as the grammar-trap set, drawn in wrongAccent so it
                    // reads as a warning next to case 1.
                    TextRenderer.render("语法陷阱防坑", null, appColors.wrongAccent, AnimationRunner.sp(15), FontWeightStyle.bold, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer3, 199686, 0, 262098);
                    // The subtitle suffix speaks of avoiding traps, counted from the items as in
                    // case 1.
                    TextRenderer.render(ErrorUtils.formatWithCount(" 题 · 避开陷阱", this.items.size()), null, appColors.textSecondary, AnimationRunner.sp(11), FontWeightStyle.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer3, 199680, 0, 262098);
                    composer3.p(true);
                } else {
                    composer3.X();
                }
                return unit;
            case 3:
                h20 composerHandle4 = (h20) obj;
                int changed4 = (Integer) obj2;
                boolean shouldCompose4 = (changed4 & 3) != 2;
                hy0 composer4 = (hy0) composerHandle4;
                if (composer4.U(changed4 & 1, shouldCompose4)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Full-width card with 16 padding and 10 spacing between the heading and each
                    // keyword row.
                    BoxColors paddingAll4 = TransitionAnimator.paddingAll(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 16.0f);
                    AlignmentHolder2 Column4 = BoxFactory.Column(new BorderSpec(10.0f, true, new BoxChildSpec(1)), BiasAlignmentPrimitive.centerKey, composer4, 6);
                    int compositeKeyHash5 = Long.hashCode(composer4.T);
                    ComposerSlot currentState5 = composer4.l();
                    BoxColors modifier5 = QuizComposeUtils.layoutRow(composer4, paddingAll4);
                    ComposeAnimations.companion.getClass();
                    CompositionKey compositionKey4 = ComposeNodeFactories.nodeKey;
                    composer4.g0();
                    if (composer4.S) {
                        composer4.k(compositionKey4);
                    } else {
                        composer4.p0();
                    }
                    ComposeNodeSetter.set(composer4, ComposeNodeFactories.setAlignment, Column4);
                    ComposeNodeSetter.set(composer4, ComposeNodeFactories.setSlotState, currentState5);
                    Integer valueOf5 = Integer.valueOf(compositeKeyHash5);
                    SlotKey slotKey4 = ComposeNodeFactories.setCompositeHash;
                    ComposeNodeSetter.set(composer4, slotKey4, valueOf5);
                    SetterUpdate setterUpdate4 = ComposeNodeFactories.initNode;
                    ComposeNodeSetter.reset(composer4, setterUpdate4);
                    ComposeNodeSetter.set(composer4, ComposeNodeFactories.setModifier, modifier5);
                    // The 16sp semibold heading labels the list of words and illustrations below
                    // it.
                    TextRenderer.render("词语 / 图解", null, appColors.textPrimary, AnimationRunner.sp(16), FontWeightStyle.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer4, 199686, 0, 262098);
                    // d0(1233662469) is matched by the p(false) after the loop.
                    composer4.d0(1233662469);
                    Iterator it = this.items.iterator();
                    // i is the zero-based position used for coloring; i2 holds the next value so
                    // that the increment is applied only after the row is drawn.
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        // i goes negative only if the count passes Integer.MAX_VALUE; in that case
                        // ListFactory.throwIndexOverflow runs instead of drawing.
                        if (i >= 0) {
                            // Each item must be a QuestionKeyword, or the cast throws
                            // ClassCastException.
                            QuestionKeyword questionKeyword = (QuestionKeyword) next;
                            // The first item gets the correctHighlight background and
                            // correctAccent content, and every later one gets wrongHighlight and
                            // dangerAccent. With three items, index 0 gets the correct styling and
                            // indices 1 and 2 the wrong one.
                            long j = i == 0 ? appColors.correctHighlight : appColors.wrongHighlight;
                            long j2 = i == 0 ? appColors.correctAccent : appColors.dangerAccent;
                            BoxColors boxColors2 = ModifierCompanion.INSTANCE;
                            br2 rowVerticalAlignment4 = IconPainter.rowVerticalAlignment(AlignmentValues.startAligned, BiasAlignmentPrimitive.startKey, composer4, 48);
                            int compositeKeyHash6 = Long.hashCode(composer4.T);
                            ComposerSlot currentState6 = composer4.l();
                            BoxColors modifier6 = QuizComposeUtils.layoutRow(composer4, boxColors2);
                            ComposeAnimations.companion.getClass();
                            CompositionKey compositionKey5 = ComposeNodeFactories.nodeKey;
                            composer4.g0();
                            if (composer4.S) {
                                composer4.k(compositionKey5);
                            } else {
                                composer4.p0();
                            }
                            ComposeNodeSetter.set(composer4, ComposeNodeFactories.setAlignment, rowVerticalAlignment4);
                            ComposeNodeSetter.set(composer4, ComposeNodeFactories.setSlotState, currentState6);
                            Integer valueOf6 = Integer.valueOf(compositeKeyHash6);
                            ComposeNodeSetter.set(composer4, slotKey4, valueOf6);
                            ComposeNodeSetter.reset(composer4, setterUpdate4);
                            ComposeNodeSetter.set(composer4, ComposeNodeFactories.setModifier, modifier6);
                            wq2 shape = BackgroundColors.defaultShape;
                            BoxColors sizeOf = SizeModifiers.sizeOf(boxColors2, 36.0f);
                            // The 36 square surface uses the default shape and receives j as its
                            // color argument; its content lambda gets the keyword and the accent
                            // j2.
                            SurfaceComposer.surface(sizeOf, shape, j, 0L, 0.0f, 0.0f, null, ContentLambda7.composableLambda(-990592766, new ContentLambda10(questionKeyword, j2, 3), composer4), composer4, 12582918, 120);
                            // Text column beside the badge: 10 start padding and 3 spacing between
                            // its two lines.
                            BoxColors paddingStart = TransitionAnimator.paddingStart(boxColors2, 10.0f, 0.0f, 0.0f, 0.0f, 14);
                            AlignmentHolder2 Column5 = BoxFactory.Column(new BorderSpec(3.0f, true, new BoxChildSpec(1)), BiasAlignmentPrimitive.centerKey, composer4, 6);
                            int compositeKeyHash7 = Long.hashCode(composer4.T);
                            ComposerSlot currentState7 = composer4.l();
                            BoxColors modifier7 = QuizComposeUtils.layoutRow(composer4, paddingStart);
                            composer4.g0();
                            if (composer4.S) {
                                composer4.k(compositionKey5);
                            } else {
                                composer4.p0();
                            }
                            ComposeNodeSetter.set(composer4, ComposeNodeFactories.setAlignment, Column5);
                            ComposeNodeSetter.set(composer4, ComposeNodeFactories.setSlotState, currentState7);
                            ErrorUtils.applyCompositeHash(compositeKeyHash7, composer4, ComposeNodeFactories.setCompositeHash, composer4, ComposeNodeFactories.initNode);
                            ComposeNodeSetter.set(composer4, ComposeNodeFactories.setModifier, modifier7);
                            // The first line joins word and Chinese gloss with a middle dot at
                            // 14sp semibold; the second is the explanation at 12sp with an 18sp
                            // line height.
                            TextRenderer.render(questionKeyword.word + " · " + questionKeyword.chinese, null, appColors.textPrimary, AnimationRunner.sp(14), FontWeightStyle.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer4, 199680, 0, 262098);
                            TextRenderer.render(questionKeyword.explanation, null, appColors.textSecondary, AnimationRunner.sp(12), FontWeightStyle.normal, null, 0L, null, null, AnimationRunner.sp(18), 0, false, 0, 0, false, null, composer4, 199680, 6, 261074);
                            // These two p(true) calls match the text column's g0 and then the
                            // row's, in the reverse of the order they ran.
                            composer4.p(true);
                            composer4.p(true);
                            // Advance the position only after a full row has been emitted.
                            i = i2;
                        } else {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                    }
                    composer4.p(false);
                    composer4.p(true);
                } else {
                    composer4.X();
                }
                return unit;
            default:
                h20 composerHandle5 = (h20) obj;
                int changed5 = (Integer) obj2;
                boolean shouldCompose5 = (changed5 & 3) != 2;
                hy0 composer5 = (hy0) composerHandle5;
                if (composer5.U(changed5 & 1, shouldCompose5)) {
                    // History link: symmetric padding of 14 and 10 and an endAligned column, with
                    // no fill-width modifier unlike cases 0 and 3.
                    BoxColors padding = TransitionAnimator.paddingSymmetric(ModifierCompanion.INSTANCE, 14.0f, 10.0f);
                    AlignmentHolder2 Column6 = BoxFactory.Column(AlignmentValues.endAligned, BiasAlignmentPrimitive.centerKey, composer5, 0);
                    int compositeKeyHash8 = Long.hashCode(composer5.T);
                    ComposerSlot currentState8 = composer5.l();
                    BoxColors modifier8 = QuizComposeUtils.layoutRow(composer5, padding);
                    ComposeAnimations.companion.getClass();
                    CompositionKey compositionKey6 = ComposeNodeFactories.nodeKey;
                    composer5.g0();
                    if (composer5.S) {
                        composer5.k(compositionKey6);
                    } else {
                        composer5.p0();
                    }
                    ComposeNodeSetter.set(composer5, ComposeNodeFactories.setAlignment, Column6);
                    ComposeNodeSetter.set(composer5, ComposeNodeFactories.setSlotState, currentState8);
                    Integer valueOf8 = Integer.valueOf(compositeKeyHash8);
                    SlotKey slotKey6 = ComposeNodeFactories.setCompositeHash;
                    ComposeNodeSetter.set(composer5, slotKey6, valueOf8);
                    SetterUpdate setterUpdate6 = ComposeNodeFactories.initNode;
                    ComposeNodeSetter.reset(composer5, setterUpdate6);
                    ComposeNodeSetter.set(composer5, ComposeNodeFactories.setModifier, modifier8);
                    // Link text in the accent color at 14sp semibold, from HashUtils.format with
                    // the item count between a history-question prefix and a view suffix.
                    TextRenderer.render(HashUtils.format(this.items.size(), "历史题 ", " 道 · 查看"), null, appColors.accent, AnimationRunner.sp(14), FontWeightStyle.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer5, 199680, 0, 262098);
                    // The 11sp note, in the accent color at 78% alpha, says these questions left
                    // the current official bank and remain only for viewing old records.
                    TextRenderer.render("已退出当前官方题库，仅供查看旧记录", null, ColorAlpha.withAlpha(appColors.accent, 0.78f), AnimationRunner.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer5, 3078, 0, 262130);
                    composer5.p(true);
                } else {
                    composer5.X();
                }
                return unit;
        }
    }

    /**
     * General constructor: 0-3 select the numbered cases and any other value selects the history
     * link.
     */
    public QuizSectionContent2(AppColors appColors, List list, int i) {
        this.caseIndex = i;
        this.palette = appColors;
        this.items = list;
    }
}

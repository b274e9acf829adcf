/*
 * Implements one three-argument callback whose behaviour is picked by an int fixed at
 * construction, with all branches sharing one stored Function0. In cases 0 to 16 the arguments are
 * a receiver, a Composer that is cast to ComposerImpl, and a boxed int of flags. Case 0 returns a
 * Modifier2. Cases 1 to 16 emit UI into the composer and then return Unit. Any other id treats the
 * arguments as a MeasureScope, a Measurable and Constraints, and returns a layout result. Every
 * branch either passes the stored callback to the code it calls or invokes it to read a Dp.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/* Several merged lambdas in one class; sceneId selects which body invoke runs. */
public final class LambdaDispatcher implements TriFunction {
    /**
     * Picks the branch of invoke. Values 0 to 16 each have their own case. Every other value,
     * negative ones included, falls to the measuring default branch.
     */
    public final int sceneId;
    /**
     * The one callback that every branch uses. Case 0 hands it to thenClickable, cases 1 to 16
     * hand it to a button or composable, and the default branch invokes it and casts the result to
     * Dp.
     */
    public final Function0 content;

    /**
     * The id is stored without a range check, so an unexpected value quietly selects the measuring
     * branch rather than failing.
     */
    public LambdaDispatcher(Function0 function0, int i) {
        this.sceneId = i;
        this.content = function0;
    }

    /**
     * The arguments are untyped, and each branch casts them to the types it expects. If sceneId
     * does not match the shapes the caller passes, the first cast in the chosen branch throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // function0 and this.content name the same field, and the cases below use the two forms
        // interchangeably.
        Function0 function0 = this.content;
        // Cases 1 to 16 break out of the switch and return this Unit. Only case 0 and the default
        // branch return something else.
        Unit unit = Unit.INSTANCE;
        switch (this.sceneId) {
            case 0:
                // The incoming modifier is only cast. The returned modifier is built from
                // ModifierCompanion.INSTANCE, not from it.
                Modifier2 composed = (Modifier2) obj;
                Composer baseComposer = (Composer) obj2;
                ((Integer) obj3).getClass();
                ComposerImpl composerImpl = (ComposerImpl) baseComposer;
                // This group is closed by the second endGroup, just before the return. The opens
                // and closes must stay paired or the composer's group nesting goes out of step.
                composerImpl.startReplaceableGroup(-756081143);
                PainterFactory painterFactory = (PainterFactory) composerImpl.consume(PainterLocal.key);
                InteractionSource interactionSource = null;
                // Each branch opens a group with its own key, so the composer can tell which path
                // ran. The single endGroup after the if closes whichever group was opened.
                if (painterFactory != null) {
                    composerImpl.startReplaceableGroup(-1604682242);
                } else {
                    composerImpl.startReplaceableGroup(-1604549624);
                    // When the slot holds the ComposerEmpty.EMPTY marker,
                    // ErrorUtils.createInteractionSource supplies the source. Any other stored
                    // value is cast and reused.
                    Object remembered = composerImpl.rememberedValue();
                    interactionSource = (InteractionSource) (remembered == ComposerEmpty.EMPTY ? ErrorUtils.createInteractionSource(composerImpl) : remembered);
                }
                composerImpl.endGroup(false);
                // Exactly one of interactionSource and painterFactory is non-null at this point. A
                // factory found in the local leaves the source null, and a missing factory leaves
                // a remembered source.
                Modifier2 clickableModifier = ComposeScreens2.thenClickable(ModifierCompanion.INSTANCE, interactionSource, painterFactory, true, null, this.content);
                composerImpl.endGroup(false);
                return clickableModifier;
            // Emits an outer box with, in order, a card row holding the mascot and three short
            // lines, a headline, a paragraph, a checklist box with one row per item, and a
            // full-width filled button.
            case 1:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer baseComposer2 = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // arcInterpolator is the first argument of both rememberRowMeasure calls: the one
                // for the card row and the one for each checklist row.
                ArcInterpolator arcInterpolator = AlignmentValues.start;
                // Only forces a null check on the receiver; no method of the scope is used
                // afterwards.
                columnScope.getClass();
                ComposerImpl composerImpl2 = (ComposerImpl) baseComposer2;
                // The arguments come from the packed flags: bit 0, and whether bits 0 and 4
                // together differ from exactly bit 4. For flags 16 the second argument is false;
                // for 0, 1 or 17 it is true. When shouldExecute returns false, none of the body
                // runs and skipToGroupEnd is called instead.
                if (composerImpl2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier2 paddedModifier = Positioning.center(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 22.0f, 0.0f, 22.0f, 28.0f, 2);
                    AlignmentType alignmenttype2 = Alignments.center;
                    BoxLayout boxLayoutRememberBoxMeasure = BoxFactory.rememberBoxMeasure(new BorderSpec(14.0f, true, new AlignmentLambda(1)), alignmenttype2, composerImpl2, 54);
                    // Long.hashCode folds the 64-bit compound key into an int as (int)(v ^ (v >>>
                    // 32)). For example, 0x1_0000_0002L gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composerImpl2.compoundKeyHash);
                    // The key hash, slot and materialized modifier are all read before startNode.
                    // The node opened next is then configured with them through the setters below.
                    ComposerSlot slot = composerImpl2.currentSlot();
                    Modifier2 materialized = ComposeRowLayout.materialize(composerImpl2, paddedModifier);
                    UiNodeHolder.companion.getClass();
                    // compositionKey is the factory for every createNode call in this case. The
                    // checklist rows read the same static field again into rowKey.
                    CompositionKey compositionKey = ComposeNodeFactories.nodeFactory;
                    // Each node follows the same pattern: startNode, then createNode with the
                    // factory when the composer is inserting or useNode otherwise, then the
                    // setters. Every startNode in this case is matched by an endGroup(true)
                    // further down.
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(compositionKey);
                    } else {
                        composerImpl2.useNode();
                    }
                    // The setters run in a fixed order: measure policy, local map, key hash, the
                    // key-hash applier, then the materialized modifier. Later nodes keep this
                    // order but pass the key-hash steps to ErrorUtils.updateKeyHash.
                    SetterBlock setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    ComposeAnimations.update(composerImpl2, setMeasurePolicy, boxLayoutRememberBoxMeasure);
                    SetterBlock setLocalMap = ComposeNodeFactories.setLocalMap;
                    ComposeAnimations.update(composerImpl2, setLocalMap, slot);
                    SetterBlock setterBlock = ComposeNodeFactories.setKeyHash;
                    ComposeAnimations.update(composerImpl2, setterBlock, Integer.valueOf(keyHash));
                    NodeApplier keyHashApplier = ComposeNodeFactories.keyHashApplier;
                    ComposeAnimations.apply(composerImpl2, keyHashApplier);
                    SetterBlock setModifier = ComposeNodeFactories.setModifier;
                    ComposeAnimations.update(composerImpl2, setModifier, materialized);
                    // The card is full width and backed by subtleOverlayColor of the accent text
                    // color in DrivingExamScreens.cardShape, with 14.0f passed to paddingAll
                    // around the result.
                    Modifier2 cardModifier = Positioning.paddingAll(AccountScreens.background(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), DrivingExamScreens.subtleOverlayColor(DrivingExamScreens.accentTextColor(composerImpl2), composerImpl2), DrivingExamScreens.cardShape), 14.0f);
                    IconPainter hintBoxLayout = Box.rememberRowMeasure(arcInterpolator, Alignments.topStart, composerImpl2, 48);
                    int keyHash2 = Long.hashCode(composerImpl2.compoundKeyHash);
                    ComposerSlot slot2 = composerImpl2.currentSlot();
                    Modifier2 materialized2 = ComposeRowLayout.materialize(composerImpl2, cardModifier);
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(compositionKey);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeAnimations.update(composerImpl2, setMeasurePolicy, hintBoxLayout);
                    ComposeAnimations.update(composerImpl2, setLocalMap, slot2);
                    // Receives the key hash together with the setKeyHash setter and
                    // keyHashApplier, which the outer node passes in two separate calls.
                    ErrorUtils.updateKeyHash(keyHash2, composerImpl2, setterBlock, composerImpl2, keyHashApplier);
                    ComposeAnimations.update(composerImpl2, setModifier, materialized2);
                    Modifier2 imageModifier = SizeModifiers.size(modifierCompanion, 110.0f);
                    // The mascot, in MascotPose.Listening at size 110.0f, is the first child of
                    // the card row.
                    IconComposer.mascot(MascotPose.Listening, imageModifier, false, null, null, false, false, null, null, null, null, null, composerImpl2, 54, 0, 8188);
                    Modifier2 textColumnModifier = Positioning.center(modifierCompanion, 12.0f, 0.0f, 0.0f, 0.0f, 14);
                    BorderSpec borderSpecRound2 = new BorderSpec(6.0f, true, new AlignmentLambda(1));
                    AlignmentType alignmenttype = Alignments.centerStart;
                    // The third node is a box for the three short lines, using a 6.0f BorderSpec
                    // and Alignments.centerStart.
                    BoxLayout boxLayoutRememberBoxMeasure2 = BoxFactory.rememberBoxMeasure(borderSpecRound2, alignmenttype, composerImpl2, 6);
                    int keyHash3 = Long.hashCode(composerImpl2.compoundKeyHash);
                    ComposerSlot slot3 = composerImpl2.currentSlot();
                    Modifier2 materialized3 = ComposeRowLayout.materialize(composerImpl2, textColumnModifier);
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(compositionKey);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeAnimations.update(composerImpl2, setMeasurePolicy, boxLayoutRememberBoxMeasure2);
                    ComposeAnimations.update(composerImpl2, setLocalMap, slot3);
                    ErrorUtils.updateKeyHash(keyHash3, composerImpl2, setterBlock, composerImpl2, keyHashApplier);
                    ComposeAnimations.update(composerImpl2, setModifier, materialized3);
                    // The three lines use label, title and body weights at 12, 16 and 13 sp,
                    // colored accent, on-surface and muted in that order.
                    TextRenderer.text("先慢一点", null, DrivingExamScreens.accentTextColor(composerImpl2), TextUnits.sp(12), FontWeightStyle.label, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl2, 199686, 0, 262098);
                    TextRenderer.text("Autino 先陪你把心情稳下来。", null, DrivingExamScreens.onSurfaceColor(composerImpl2), TextUnits.sp(16), FontWeightStyle.title, null, 0L, null, null, TextUnits.sp(22), 0, false, 0, 0, false, null, composerImpl2, 199686, 6, 261074);
                    TextRenderer.text("今天不用马上证明自己。", null, DrivingExamScreens.mutedTextColor(composerImpl2), TextUnits.sp(13), FontWeightStyle.body, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl2, 199686, 0, 262098);
                    // The first endGroup(true) closes the text box and the second closes the card
                    // row. The headline and paragraph that follow are therefore children of the
                    // outer box.
                    composerImpl2.endGroup(true);
                    composerImpl2.endGroup(true);
                    TextRenderer.text("先抱一下，真的不容易", null, DrivingExamScreens.onSurfaceColor(composerImpl2), TextUnits.sp(22), FontWeightStyle.title, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl2, 199686, 0, 262098);
                    TextRenderer.text("没通过会难过很正常。这次不是从头再来，而是更清楚下一次要补哪里。等驾校通知新日期，再回来添加倒计时就好。", null, DrivingExamScreens.mutedTextColor(composerImpl2), TextUnits.sp(14), FontWeightStyle.body, null, 0L, null, new TextAlignValue(3), TextUnits.sp(21), 0, false, 0, 0, false, null, composerImpl2, 199686, 6, 260562);
                    // The checklist container is full width over the same tinted overlay color as
                    // the card, with 18.0f and 14.0f passed to backgroundWithPadding.
                    Modifier2 checklistModifier = ErrorUtils.backgroundWithPadding(18.0f, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), DrivingExamScreens.subtleOverlayColor(DrivingExamScreens.accentTextColor(composerImpl2), composerImpl2), 14.0f);
                    // alignmenttype is reused, so the checklist shares the text box's
                    // Alignments.centerStart but with a 9.0f BorderSpec.
                    BoxLayout checklistBoxLayout = BoxFactory.rememberBoxMeasure(new BorderSpec(9.0f, true, new AlignmentLambda(1)), alignmenttype, composerImpl2, 6);
                    int keyHash4 = Long.hashCode(composerImpl2.compoundKeyHash);
                    ComposerSlot slot4 = composerImpl2.currentSlot();
                    Modifier2 materialized4 = ComposeRowLayout.materialize(composerImpl2, checklistModifier);
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(compositionKey);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeAnimations.update(composerImpl2, setMeasurePolicy, checklistBoxLayout);
                    ComposeAnimations.update(composerImpl2, setLocalMap, slot4);
                    ErrorUtils.updateKeyHash(keyHash4, composerImpl2, setterBlock, composerImpl2, keyHashApplier);
                    ComposeAnimations.update(composerImpl2, setModifier, materialized4);
                    // The loop has its own replaceable group, closed by endGroup(false) after the
                    // loop. Each iteration opens one row node and closes it with endGroup(true).
                    composerImpl2.startReplaceableGroup(-1603178807);
                    // The list is fixed at three strings, so three rows are emitted. Changing the
                    // entries changes the row count with no other edits.
                    for (String str : (List<String>) ListFactory.listOf(new String[]{"今天先休息，不用马上打开新一轮练习。", "明天只看错题和容易看反的关键词。", "等新考试日期出来，再开启下一轮倒计时。"})) {
                        IconPainter checkBoxLayout = Box.rememberRowMeasure(arcInterpolator, Alignments.centerVertically, composerImpl2, 48);
                        int keyHash5 = Long.hashCode(composerImpl2.compoundKeyHash);
                        ComposerSlot slot5 = composerImpl2.currentSlot();
                        Modifier2 materialized5 = ComposeRowLayout.materialize(composerImpl2, modifierCompanion);
                        UiNodeHolder.companion.getClass();
                        CompositionKey rowKey = ComposeNodeFactories.nodeFactory;
                        composerImpl2.startNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(rowKey);
                        } else {
                            composerImpl2.useNode();
                        }
                        // Row nodes call each setter directly rather than through
                        // ErrorUtils.updateKeyHash, in the same order as the outer node.
                        ComposeAnimations.update(composerImpl2, ComposeNodeFactories.setMeasurePolicy, checkBoxLayout);
                        ComposeAnimations.update(composerImpl2, ComposeNodeFactories.setLocalMap, slot5);
                        ComposeAnimations.update(composerImpl2, ComposeNodeFactories.setKeyHash, Integer.valueOf(keyHash5));
                        ComposeAnimations.apply(composerImpl2, ComposeNodeFactories.keyHashApplier);
                        ComposeAnimations.update(composerImpl2, ComposeNodeFactories.setModifier, materialized5);
                        IconVector checkIcon = DeviceIds.checkIcon();
                        long iconTint = DrivingExamScreens.accentTextColor(composerImpl2);
                        // Each row holds an 18.0f check icon in the accent color, followed by the
                        // item text at 13 sp.
                        Icon2.icon(checkIcon, null, SizeModifiers.size(modifierCompanion, 18.0f), iconTint, composerImpl2, 432, 0);
                        TextRenderer.text(str, Positioning.center(modifierCompanion, 8.0f, 0.0f, 0.0f, 0.0f, 14), DrivingExamScreens.onSurfaceColor(composerImpl2), TextUnits.sp(13), FontWeightStyle.body, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl2, 199728, 0, 262096);
                        composerImpl2.endGroup(true);
                    }
                    // endGroup(false) closes the loop's replaceable group before endGroup(true)
                    // closes the checklist node. Reversing them would close the groups in the
                    // wrong order.
                    composerImpl2.endGroup(false);
                    composerImpl2.endGroup(true);
                    // The button is full width and 52.0f high, with surface and highlight colors.
                    // It receives content as its first argument and
                    // DrivingExamSingletons.SHEET_BUTTON_LABEL as its label.
                    Modifier2 buttonModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 52.0f);
                    ShapeSpec buttonShape = ShapeFactory.defaultShape;
                    ButtonDefaults buttonDefaults = ButtonStyles.defaults;
                    long containerColor = DrivingExamScreens.surfaceColor(composerImpl2);
                    long contentColor = DrivingExamScreens.highlightColor(composerImpl2);
                    ButtonColorsState buttonColorsState = ButtonStyles.colors(containerColor, contentColor, 0L, 0L, composerImpl2, 12);
                    ComposableLambda2 buttonContent = DrivingExamSingletons.SHEET_BUTTON_LABEL;
                    ActionButtons.filledButton(this.content, buttonModifier, false, buttonShape, buttonColorsState, null, null, null, buttonContent, composerImpl2, 805306416, 484);
                    // Closes the outer box opened by the first startNode of this case.
                    composerImpl2.endGroup(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                break;
            case 2:
                // Cases 2 to 16 share one shape: null-check the receiver through getClass, test
                // the flags with shouldExecute, then either call one composable that receives the
                // stored callback or skip to the group end.
                StateHolder2 AlertDialog = (StateHolder2) obj;
                Composer baseComposer3 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // Only the receiver's non-nullness matters; none of cases 2 to 16 read anything
                // from it.
                AlertDialog.getClass();
                ComposerImpl composerImpl3 = (ComposerImpl) baseComposer3;
                if (composerImpl3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    DrivingExamScreens.dialogActions(function0, composerImpl3, 0);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                break;
            case 3:
                StateHolder2 Column = (StateHolder2) obj;
                Composer baseComposer4 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Column.getClass();
                ComposerImpl composerImpl4 = (ComposerImpl) baseComposer4;
                if (composerImpl4.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    MembershipScreens.showExamPackButton(function0, composerImpl4, 0);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                break;
            case 4:
                StateHolder2 ExpandablePlanCard = (StateHolder2) obj;
                Composer baseComposer5 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                ExpandablePlanCard.getClass();
                ComposerImpl composerImpl5 = (ComposerImpl) baseComposer5;
                if (composerImpl5.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    PracticeScreenKt.drawMockExamButton(function0, composerImpl5, 0);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                break;
            case 5:
                StateHolder2 PracticeControlButton = (StateHolder2) obj;
                Composer baseComposer6 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                PracticeControlButton.getClass();
                if (((ComposerImpl) baseComposer6).shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Cases 5 to 11 differ only in the label string passed to
                    // PracticeUiKt.actionButton. The leading 6 and the callback are the same in
                    // each.
                    PracticeUiKt.actionButton(6, (ComposerImpl) baseComposer6, "路考设置", function0);
                } else {
                    ((ComposerImpl) baseComposer6).skipToGroupEnd();
                }
                break;
            case 6:
                StateHolder2 PracticeControlButton2 = (StateHolder2) obj;
                Composer baseComposer7 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                PracticeControlButton2.getClass();
                if (((ComposerImpl) baseComposer7).shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    PracticeUiKt.actionButton(6, (ComposerImpl) baseComposer7, "挡位", function0);
                } else {
                    ((ComposerImpl) baseComposer7).skipToGroupEnd();
                }
                break;
            case 7:
                StateHolder2 PracticeControlButton3 = (StateHolder2) obj;
                Composer baseComposer8 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                PracticeControlButton3.getClass();
                if (((ComposerImpl) baseComposer8).shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    PracticeUiKt.actionButton(6, (ComposerImpl) baseComposer8, "Pratica 今日训练", function0);
                } else {
                    ((ComposerImpl) baseComposer8).skipToGroupEnd();
                }
                break;
            case 8:
                StateHolder2 PracticeControlButton4 = (StateHolder2) obj;
                Composer baseComposer9 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                PracticeControlButton4.getClass();
                if (((ComposerImpl) baseComposer9).shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    PracticeUiKt.actionButton(6, (ComposerImpl) baseComposer9, "路考训练", function0);
                } else {
                    ((ComposerImpl) baseComposer9).skipToGroupEnd();
                }
                break;
            case 9:
                StateHolder2 PracticeControlButton5 = (StateHolder2) obj;
                Composer baseComposer10 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                PracticeControlButton5.getClass();
                if (((ComposerImpl) baseComposer10).shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    PracticeUiKt.actionButton(6, (ComposerImpl) baseComposer10, "考官口令", function0);
                } else {
                    ((ComposerImpl) baseComposer10).skipToGroupEnd();
                }
                break;
            case 10:
                StateHolder2 PracticeControlButton6 = (StateHolder2) obj;
                Composer baseComposer11 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                PracticeControlButton6.getClass();
                if (((ComposerImpl) baseComposer11).shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    PracticeUiKt.actionButton(6, (ComposerImpl) baseComposer11, "练车日志", function0);
                } else {
                    ((ComposerImpl) baseComposer11).skipToGroupEnd();
                }
                break;
            case 11:
                StateHolder2 PracticeControlButton7 = (StateHolder2) obj;
                Composer baseComposer12 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                PracticeControlButton7.getClass();
                if (((ComposerImpl) baseComposer12).shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    PracticeUiKt.actionButton(6, (ComposerImpl) baseComposer12, "路考 Quiz", function0);
                } else {
                    ((ComposerImpl) baseComposer12).skipToGroupEnd();
                }
                break;
            case 12:
                StateHolder2 Row = (StateHolder2) obj;
                Composer baseComposer13 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                Row.getClass();
                ComposerImpl composerImpl6 = (ComposerImpl) baseComposer13;
                if (composerImpl6.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    StudyComposables.ProfileTitle(function0, composerImpl6, 0);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                break;
            case 13:
                StateHolder2 Column2 = (StateHolder2) obj;
                Composer baseComposer14 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                Column2.getClass();
                ComposerImpl composerImpl7 = (ComposerImpl) baseComposer14;
                if (composerImpl7.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    WinterCampaignComposablesKt.PrimaryButton(function0, composerImpl7, 0);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                break;
            case 14:
                StateHolder2 PlanActionButton = (StateHolder2) obj;
                Composer baseComposer15 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                PlanActionButton.getClass();
                ComposerImpl composerImpl8 = (ComposerImpl) baseComposer15;
                if (composerImpl8.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    ComposableLambda2 composableLambda2 = ComposeScreens2.actionLabel;
                    // Besides the callback, case 14 passes null, false and null for the middle
                    // parameters and uses ComposeScreens2.actionLabel as the label.
                    ActionButtons.textButton(this.content, null, false, null, null, null, composableLambda2, composerImpl8, 805306368, 510);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                break;
            case 15:
                StateHolder2 BoxWithConstraints = (StateHolder2) obj;
                Composer baseComposer16 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                BoxWithConstraints.getClass();
                ComposerImpl composerImpl9 = (ComposerImpl) baseComposer16;
                if (composerImpl9.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Along with the callback, case 15 passes null as the second argument, 0 as
                    // the flags and 2 as the last int.
                    AlignmentValues.centerContent(function0, null, composerImpl9, 0, 2);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                break;
            case 16:
                StateHolder2 Row2 = (StateHolder2) obj;
                Composer baseComposer17 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                Row2.getClass();
                ComposerImpl composerImpl10 = (ComposerImpl) baseComposer17;
                if (composerImpl10.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    StudyComponents.IconButton(function0, composerImpl10, 0);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                break;
            default:
                // The default branch is reached for any sceneId outside 0 to 16. Here content must
                // return a Dp.
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                Constraints constraints = (Constraints) obj3;
                // content is invoked on every measure pass, so a changed Dp takes effect at the
                // next layout.
                float f = ((Dp) function0.invoke()).value;
                long j = constraints.value;
                // A Dp that Dp.compareFloats matches against NaN becomes 0 pixels. Any other value
                // goes through roundToPx. The result is then fitted to the incoming constraints j
                // by ConstraintsHelper.constrainWidth.
                int maxWidth = ConstraintsHelper.constrainWidth(!Dp.compareFloats(f, Float.NaN) ? measureScope.roundToPx(f) : 0, j);
                // The child is measured against a copy of the incoming constraints that carries
                // the fitted width, zeros and the literal 11.
                PlacedChild placeable = measurable.measure(Constraints.copy(constraints.value, 0, 0, maxWidth, 0, 11));
                // The layout takes exactly the child's measured size with an empty map.
                // MeasureLambda is given the placeable to place.
                return measureScope.layout(placeable.width, placeable.height, EmptyMap.INSTANCE, new MeasureLambda(placeable, 9));
        }
        // Shared exit for cases 1 to 16.
        return unit;
    }
}

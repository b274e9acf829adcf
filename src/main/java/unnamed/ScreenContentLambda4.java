/*
 * Renders one of several Compose content bodies chosen by an integer variant, each drawing with
 * one shared AppColors palette and reading or writing one shared observable state holder. The two
 * constructors store the same three values and differ only in parameter order. On each call,
 * invoke casts the composer and change-flag arguments and asks the composer whether the body may
 * be skipped. Otherwise it emits text, cards, chips, text fields, settings rows or hand-built
 * layout nodes. Click and edit handlers are kept in the composer's remembered slots, so later
 * recompositions reuse them unless a keyed input changed.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Composable content lambdas of several screens; variant selects which one runs.
public final class ScreenContentLambda4 implements ComposeFunction3 {

    /**
     * Selects the branch of invoke. Values 0 to 15 each have their own case, and any other value
     * falls through to the answer text field in the default branch.
     */
    public final int variant;
    /**
     * Palette whose colour fields supply the fills, borders, tints and text colours used by every
     * branch.
     */
    public final AppColors config;
    /**
     * Shared observable state. Each branch casts getValue() to the type that branch expects, such
     * as a Set, a String, an enum, a Stage or a float. A variant must therefore be paired with
     * state of the matching type, or the cast throws ClassCastException.
     */
    public final qx1 state;

    /**
     * Takes colours first. The state is cast to qx1 here, so any ObservableState that is not a qx1
     * throws ClassCastException at construction rather than at first draw.
     */
    public ScreenContentLambda4(AppColors appColors, ObservableState mutableState, int variant) {
        this.variant = variant;
        this.config = appColors;
        this.state = (qx1) mutableState;
    }

    /**
     * Called by the composer with obj as a scope slot, obj2 as the Composer and obj3 as the boxed
     * change-flag int. obj is read only in variants 11 to 13. Every branch returns Unit, so the
     * return value carries no data.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared values read before the switch. Stage.stages feeds the two stage rows in variants
        // 14 and 15. The empty marker tells a never-filled remembered slot apart from a cached
        // value. isUnset is set and read only in variant 7.
        List reminderKindList = Stage.stages;
        ModifierCompanion modifierCompanion = ModifierCompanion.companion;
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        AppColors appColors = this.config;
        qx1 mutableState = this.state;
        boolean isUnset = false;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj2;
                // obj3 carries the change flags as a boxed Integer, and obj is ignored in this
                // branch.
                int intValue = ((Integer) obj3).intValue();
                // Skip check shared by the variants without a scope parameter. The second argument
                // is false only when bit 4 is set and bit 0 is clear. For example, flags 16 give
                // 16 & 17 == 16 and allow skipping, while 17 or 0 force the body to run. When the
                // body is skipped, skipToGroupEnd keeps the previous output in place.
                if (!((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The click action is cached in the current slot and rebuilt only when the
                    // state object differs from the one compared last time or the slot is still
                    // empty. This means recomposition does not allocate a fresh handler each time.
                    boolean changed = composerImpl.changed(mutableState);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new StateClickAction(mutableState, 7);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // Clickable surface with corner radius 16 in the surface colour. Its inner
                    // content is a composable lambda under a fixed key, built from variant 0 of
                    // ComposeContentLambda2 with the same colours and state.
                    StateHolder.surface$default((Function0) rememberedValue, null, false, ShapeFactory.roundedCorner(16.0f), appColors.surface, 0L, 0.0f, null, null, CoroutineUtils.composableLambda(1607752488, new ComposeContentLambda2(appColors, mutableState, 0), composerImpl), composerImpl, 0, 998);
                }
                // Unit is returned whether the body ran or was skipped.
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (!((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Chooses the heading by the ordinal of the current ExplanationMode. Ordinals
                    // 0, 1 and 2 each map to a fixed string, and ordinal 3 maps to an empty
                    // string, so the text call still runs but shows nothing. Any other ordinal
                    // goes to noWhenBranchMatched and does not draw.
                    int ordinal = ((ExplanationMode) mutableState.getValue()).ordinal();
                    String instruction;
                    if (ordinal == 0) {
                        instruction = "点出两句话中改变意思的地方。单击选择，长按查词。";
                    } else if (ordinal == 1) {
                        instruction = "差异已经确认。现在分别判断两题。";
                    } else if (ordinal == 2) {
                        instruction = "翻盘解析";
                    } else if (ordinal == 3) {
                        instruction = "";
                    } else {
                        BranchErrors.noWhenBranchMatched();
                        return null;
                    }
                    // Draws the chosen heading bold in textPrimary, with sizes from
                    // TransformUtils.dp(17) and dp(24).
                    AppTextKt.text(instruction, null, appColors.textPrimary, TransformUtils.dp(17), FontWeights.bold, null, 0L, null, null, TransformUtils.dp(24), 0, false, 0, 0, false, null, (ComposerImpl) composer, 199680, 6, 261074);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (!((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Vertical arrangement with spacing 8, handed to the lazy column below as the
                    // gap between its items.
                    BorderSpec spacing = new BorderSpec(8.0f, true, new BoxChildSpec(1));
                    // Uses bitwise | rather than || so changed() runs for both keys on every pass.
                    // Each changed() call consumes a slot in order, and short-circuiting would
                    // skip one and misalign the slots read after it.
                    boolean changed = composerImpl.changed(mutableState) | composerImpl.changed(appColors);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new SlotLambda(16, mutableState, appColors);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The remembered SlotLambda builds the list items and is reused until either
                    // the state or the colours change.
                    AppTextKt.lazyColumn(null, null, null, spacing, null, null, false, null, (UnaryLambda) rememberedValue, composerImpl, 24576, 495);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (!((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    ButtonScopeSlot roundedCorner = ShapeFactory.roundedCorner(22.0f);
                    // The card background switches to accentContainer only when the current
                    // AnswerState is Wrong. Every other value, null included, gets cardSurface.
                    long cardColor = ((AnswerState) mutableState.getValue()) == AnswerState.Wrong ? appColors.accentContainer : appColors.cardSurface;
                    BrushSpec borderStroke = BorderBrushFactory.create(appColors.border, 0.5f);
                    // Full-width card with corner radius 22 and a 0.5-wide border in
                    // appColors.border. Its body is variant 5 of ComposeContentLambda2, under a
                    // fixed composable key.
                    StateHolder.card(ComponentUtils.fillMaxWidth(modifierCompanion, 1.0f), roundedCorner, cardColor, 0L, 0.0f, 0.0f, borderStroke, CoroutineUtils.composableLambda(-1028170840, new ComposeContentLambda2(appColors, mutableState, 5), composerImpl), composerImpl, 12582918, 56);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (!((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Column policy with spacing 6 and horizontally centred children. The layout
                    // node that follows is emitted by hand rather than through a column helper.
                    BoxLayout columnLayout = BoxFactory.columnMeasurePolicy(new BorderSpec(6.0f, true, new BoxChildSpec(1)), Alignments.centerHorizontally, composerImpl, 6);
                    // The composite key hash, the current composition locals and the resolved
                    // modifier are all read before startNode, so they describe this position in
                    // the composition. They are then applied to the node below.
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerSlot currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier resolveModifier = ViewUtils.resolveModifier(composerImpl, modifierCompanion);
                    ComposeAnimations.INSTANCE.getClass();
                    CompositionKey compositionKey = ComposeNodeFactories.nodeFactory;
                    // On first composition (inserting), a fresh layout node is created from the
                    // factory. On recomposition, the existing node at this position is reused, and
                    // the set calls below update it.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(compositionKey);
                    } else {
                        composerImpl.useNode();
                    }
                    // Applies the measure policy, locals and key hash, runs the init step, and
                    // sets the modifier last. The node is configured in the same order on every
                    // pass.
                    ComposeUpdater.set(composerImpl, ComposeNodeFactories.setMeasurePolicy, columnLayout);
                    ComposeUpdater.set(composerImpl, ComposeNodeFactories.setLocalMap, currentCompositionLocalMap);
                    ComposeUpdater.set(composerImpl, ComposeNodeFactories.setCompositeKeyHash, Integer.valueOf(hashCode));
                    ComposeUpdater.init(composerImpl, ComposeNodeFactories.initNode);
                    ComposeUpdater.set(composerImpl, ComposeNodeFactories.setModifier, resolveModifier);
                    // This and the next two text calls become children of the node opened above,
                    // stacked with the column's spacing of 6.
                    AppTextKt.text("先看懂词，再看懂题", null, appColors.textPrimary, TransformUtils.dp(30), FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199686, 0, 262098);
                    AppTextKt.text("真实考试没有中文。每天先学 20 个词，再刷题会轻松很多。", null, appColors.textSecondary, TransformUtils.dp(14), FontWeights.normal, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199686, 0, 262098);
                    // Progress line built from the number of entries in the state Set and the size
                    // of TrainingScreens.keywords, joined with two literal text pieces. For
                    // example, 5 mastered keywords out of 120 gives the arguments 5 and 120. The
                    // line is drawn bold in primary.
                    AppTextKt.text(ErrorUtils.formatProgress(((Set) mutableState.getValue()).size(), TrainingScreens.keywords.size(), "已掌握 ", " / "), null, appColors.primary, TransformUtils.dp(13), FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199680, 0, 262098);
                    // end(true) closes the node group opened by startNode. Without it the
                    // composer's groups would be unbalanced for everything emitted afterwards.
                    composerImpl.end(true);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (!((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The label depends only on whether the state holds the one WeChatKind
                    // constant compared here. Any other value, or null, picks the second label.
                    // The text is drawn medium weight in primary.
                    AppTextKt.text(((WeChatKind) mutableState.getValue()) == WeChatKind.GooglePlay ? "恢复购买" : "刷新会员状态", null, appColors.primary, 0L, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, (ComposerImpl) composer, 196608, 0, 262106);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (!((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Modifiers are applied in order: full width, then a radius-22 background in
                    // surface, then a 1-wide outline border on the same shape, then padding 15.
                    // Because padding comes last, the content sits inside both the background and
                    // the border.
                    Modifier background = PaddingModifier.background(ComponentUtils.fillMaxWidth(modifierCompanion, 1.0f), appColors.surface, ShapeFactory.roundedCorner(22.0f));
                    long outlineColor = appColors.outline;
                    Modifier padding = LayoutModifiers.padding(BorderModifiers.border(background, 1.0f, outlineColor, ShapeFactory.roundedCorner(22.0f)), 15.0f);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Column with spacing 9 and centred children, emitted through the same manual
                    // node sequence as variant 4.
                    BoxLayout columnLayout = BoxFactory.columnMeasurePolicy(new BorderSpec(9.0f, true, new BoxChildSpec(1)), Alignments.centerHorizontally, composerImpl, 6);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerSlot currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier resolveModifier = ViewUtils.resolveModifier(composerImpl, padding);
                    ComposeAnimations.INSTANCE.getClass();
                    CompositionKey compositionKey = ComposeNodeFactories.nodeFactory;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(compositionKey);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, ComposeNodeFactories.setMeasurePolicy, columnLayout);
                    ComposeUpdater.set(composerImpl, ComposeNodeFactories.setLocalMap, currentCompositionLocalMap);
                    ComposeUpdater.set(composerImpl, ComposeNodeFactories.setCompositeKeyHash, Integer.valueOf(hashCode));
                    ComposeUpdater.init(composerImpl, ComposeNodeFactories.initNode);
                    ComposeUpdater.set(composerImpl, ComposeNodeFactories.setModifier, resolveModifier);
                    AppTextKt.text("本次备注", null, appColors.textPrimary, TransformUtils.dp(17), FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199686, 0, 262098);
                    // The current remark string is passed as the field's text, so the field always
                    // shows what the state holds.
                    String remark = (String) mutableState.getValue();
                    Modifier fillMaxWidth = ComponentUtils.fillMaxWidth(modifierCompanion, 1.0f);
                    ButtonScopeSlot roundedCorner = ShapeFactory.roundedCorner(16.0f);
                    long inputSurface = appColors.inputSurface;
                    TextFieldColors fieldColors = Alignments.outlinedFieldColors(appColors.textPrimary, appColors.textPrimary, inputSurface, inputSurface, 0L, ColorAlpha.transparent, ColorAlpha.transparent, appColors.textSecondary, appColors.textSecondary, composerImpl, 1744824268);
                    // The setter is remembered with no key, so it is built once for this slot and
                    // keeps the state captured at that moment.
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new ValueSetterAction(mutableState, 12);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // Full-width outlined field with corner radius 16, the remark as its value and
                    // the cached setter as its edit callback. Edits therefore go through
                    // ValueSetterAction selector 12.
                    ComposeUpdater.outlinedTextField(remark, (UnaryLambda) rememberedValue, fillMaxWidth, false, null, LayoutModifiers.bodyTextStyle, null, null, null, null, false, 5, 3, roundedCorner, fieldColors, composerImpl, 12583344, 905969664, 1310584);
                    // Closes the column node after its heading and field have been added as
                    // children.
                    composerImpl.end(true);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (!((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The toggle is on exactly when the state string is null. Any string, even an
                    // empty one, leaves it off.
                    if (((String) mutableState.getValue()) == null) {
                        isUnset = true;
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The dismiss handler is cached once with no key, like the setters in the
                    // other keyless branches.
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new DismissAction(mutableState, 8);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    float defaultHeight = ChipStyles.defaultHeight;
                    // Toggle chip with no content of its own. Its colours are drawn from
                    // cardSurface, textSecondary, accentContainer and onAccentContainer.
                    ToggleChips.toggle(isUnset, (Function0) rememberedValue, IconComposer.emptyContent, null, false, null, null, ChipStyles.colors(appColors.cardSurface, appColors.textSecondary, appColors.accentContainer, appColors.onAccentContainer, 0L, composerImpl, 3452), null, null, composerImpl, 432, 3832);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (!((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The state's float is multiplied by 100 and cast to int, which truncates the
                    // result. For example, 1.25 becomes 125 and 0.999 becomes 99. The number is
                    // formatted into the caption, and the style starts from the current local text
                    // style copied through TextStyleBuilder.copy.
                    AppTextKt.text(TextFormat.format("% · 缩放图片", (int) (ComposeScreens.getFloatValue(mutableState) * 100.0f)), null, appColors.primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, false, TextStyleBuilder.copy((TextStyleBuilder) ((ComposerImpl) composer).consume(TextStyleLocals.localTextStyle), 0L, 0L, null, null, 0L, 0L, null, null, 16777151), (ComposerImpl) composer, 0, 0, 131066);
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (!((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Emits one chip per entry in ComposeScreens.chineseNotes. A chip is selected
                    // when its note equals the state value, compared null-safely by
                    // Intrinsics.areEqual.
                    for (String note : (List<String>) ComposeScreens.chineseNotes) {
                        boolean isMeaningClose = Intrinsics.areEqual((String) mutableState.getValue(), note);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Handlers are keyed on both the state and the note. If a different note
                        // lands at this position, its handler is rebuilt instead of keeping the
                        // old note.
                        boolean changed = composerImpl.changed(mutableState) | composerImpl.changed(note);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new StringClickLambda(note, mutableState, 3);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        float defaultHeight = ChipStyles.defaultHeight;
                        // Chip with corner radius 12 whose label is a keyed lambda showing the
                        // note. Its border is built from the selection flag, appColors.border and
                        // primary at 40% alpha.
                        ToggleChips.toggle(isMeaningClose, (Function0) rememberedValue, CoroutineUtils.composableLambda(-558957569, new TextLambda(note, 11), (ComposerImpl) composer), null, false, null, ShapeFactory.roundedCorner(12.0f), ChipStyles.colors(appColors.cardSurface, appColors.textPrimary, appColors.accentContainer, appColors.onAccentContainer, 0L, (ComposerImpl) composer, 3452), null, ChipStyles.border(true, isMeaningClose, appColors.border, ColorAlpha.withAlpha(appColors.primary, 0.4f), (ComposerImpl) composer, 240), (ComposerImpl) composer, 384, 2680);
                    }
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (!((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The field's value is the current query, and only a non-empty query gets
                    // trailing content.
                    String query = (String) mutableState.getValue();
                    ComposableLambda2 trailingContent = null;
                    // Each branch opens its own replaceable group with a distinct key, even the
                    // branch that emits nothing. This lets the composer tell the two shapes apart
                    // when the query switches between empty and non-empty.
                    if (((String) mutableState.getValue()).length() > 0) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-2104154227);
                        // The trailing content is variant 12 of ComposeContentLambda2, built with
                        // the state passed before the colours.
                        trailingContent = CoroutineUtils.composableLambda(-1050007488, new ComposeContentLambda2(mutableState, appColors, 12), composerImpl);
                        composerImpl.end(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-2103828324);
                        composerImpl.end(false);
                    }
                    ButtonScopeSlot roundedCorner = ShapeFactory.roundedCorner(24.0f);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    TextFieldColors colorSchemeBuilderState = Alignments.fieldColors(0L, 0L, appColors.surface, appColors.surface, 0L, appColors.primary, appColors.outline, appColors.primary, appColors.textSecondary, composerImpl, 2122311631);
                    // Full width, then symmetricPadding with 20 and 0.
                    Modifier paddedModifier = LayoutModifiers.symmetricPadding(ComponentUtils.fillMaxWidth(modifierCompanion, 1.0f), 20.0f, 0.0f, 2);
                    // The query setter is built once with no key and reused on every later pass.
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new ValueSetterAction(mutableState, 23);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The leading content is variant 29 of ComposeScreenLambda3. The trailing
                    // content is null whenever the query is empty.
                    MathUtil.textField(query, (UnaryLambda) rememberedValue, paddedModifier, false, null, PaddingModifier.inputTextStyle, null, CoroutineUtils.composableLambda(882742594, new ComposeScreenLambda3(appColors, 29), composerImpl), trailingContent, null, false, null, null, null, true, 0, 0, roundedCorner, colorSchemeBuilderState, composerImpl, 102236592, 12582912, 1965240);
                }
                return unit;
            }
            case 11: {
                ButtonScopeSlot buttonScopeSlot = (ButtonScopeSlot) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Variants 11 to 13 receive a scope slot. While its flag bits are still 0, meaning
                // unknown, the slot is compared: 4 marks it changed and 2 marks it unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(buttonScopeSlot) ? 4 : 2;
                }
                // Skip test over bits 0, 1, 4 and the slot bits. With an unchanged slot and bit 4
                // set, the flags are 18, and 18 & 19 == 18, so the body may be skipped. A changed
                // slot gives 20, and 20 & 19 == 16, which forces the body to run.
                if (!((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    ImageVector refreshIcon = IconFactory.refreshIcon();
                    long tint = appColors.mutedTint;
                    // The refresh row's click handler is remembered once with no key. The row is
                    // tinted mutedTint.
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new StateTriggerAction(mutableState, 6);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The shift moves the slot's flag bits 1 to 3 into bits 16 to 18, where
                    // settingsRow reads its sixth parameter. For example, flags 4 become 131072
                    // after the mask, which is then ORed with the fixed flags for the other
                    // arguments.
                    SettingsRows.settingsRow(refreshIcon, "重新做新手测评", "", tint, (Function0) rememberedValue, buttonScopeSlot, composerImpl, ((intValue << 15) & 458752) | 25008);
                }
                return unit;
            }
            case 12: {
                ButtonScopeSlot buttonScopeSlot = (ButtonScopeSlot) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(buttonScopeSlot) ? 4 : 2;
                }
                if (!((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    ImageVector messageIcon = CardFactory.messageIcon();
                    // The trailing text is built from the size of the prompt history list read
                    // from PromptBank, formatted with a fixed suffix.
                    String countText = TextFormat.format(" 条", ((List) PromptBank.promptHistory.getValue()).size());
                    long tint = appColors.primary;
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new StateTriggerAction(mutableState, 7);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // Same row form as variant 11, with primary as the tint and the count as the
                    // trailing text.
                    SettingsRows.settingsRow(messageIcon, "看看催学文案", countText, tint, (Function0) rememberedValue, buttonScopeSlot, composerImpl, ((intValue << 15) & 458752) | 24624);
                }
                return unit;
            }
            case 13: {
                ButtonScopeSlot buttonScopeSlot = (ButtonScopeSlot) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(buttonScopeSlot) ? 4 : 2;
                }
                if (!((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The info icon is built once and cached.
                    ImageVector imageVector = CoroutineUtils.icon;
                    // The cache is a static field, so the first variant-13 body to run builds the
                    // icon and later bodies reuse it.
                    if (imageVector == null) {
                        // Viewport and default size are both 24 by 24, and the path is filled with
                        // a solid black brush.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int solidKind = BrushKind.Solid;
                        SolidColor solidColor = new SolidColor(ColorAlpha.black);
                        // First subpath is the outer disc. It starts at the top point (12,2) and
                        // traces a circle of radius 10 around (12,12) with four cubic segments.
                        PathBuilder path = ErrorUtils.startPath(12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        // Second subpath is a vertical bar from y 11 to y 17, spanning x 11 to 13,
                        // with rounded ends.
                        path.moveTo(12.0f, 17.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.verticalLineToRelative(-4.0f);
                        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                        path.verticalLineToRelative(4.0f);
                        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.close();
                        // Third subpath is a 2 by 2 square from (11,7) to (13,9), sitting above
                        // the bar.
                        path.moveTo(13.0f, 9.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.lineTo(11.0f, 7.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        // All three subpaths accumulated in the builder are added as one filled
                        // path before the icon is built.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, solidColor);
                        ImageVector infoIcon = builder.build();
                        CoroutineUtils.icon = infoIcon;
                        imageVector = infoIcon;
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    long tint = appColors.mutedTint;
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new StateTriggerAction(mutableState, 12);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // Row with the cached icon, a fixed title, a fixed trailing text and mutedTint
                    // as the tint.
                    SettingsRows.settingsRow(imageVector, "关于考Patente", "3.0.74-cn (154)", tint, (Function0) rememberedValue, buttonScopeSlot, composerImpl, ((intValue << 15) & 458752) | 24624);
                }
                return unit;
            }
            case 14: {
                // Variants 14 and 15 draw the stage pills as two full-width rows. This variant
                // takes the first four stages, and variant 15 takes the rest.
                long primaryColor = appColors.primary;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (!((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Modifier fillMaxWidth = ComponentUtils.fillMaxWidth(modifierCompanion, 1.0f);
                    // Row with spacing 6 and top-aligned children, emitted through the same manual
                    // node sequence used for the columns.
                    RowLayout rowLayout = RowFactory.rowMeasurePolicy(new BorderSpec(6.0f, true, new BoxChildSpec(1)), Alignments.topAlignment, (ComposerImpl) composer, 6);
                    int hashCode = Long.hashCode(((ComposerImpl) composer).compoundKeyHash);
                    ComposerSlot currentCompositionLocalMap = ((ComposerImpl) composer).currentCompositionLocalMap();
                    Modifier resolveModifier = ViewUtils.resolveModifier((ComposerImpl) composer, fillMaxWidth);
                    ComposeAnimations.INSTANCE.getClass();
                    CompositionKey compositionKey = ComposeNodeFactories.nodeFactory;
                    ((ComposerImpl) composer).startNode();
                    if (((ComposerImpl) composer).inserting) {
                        ((ComposerImpl) composer).createNode(compositionKey);
                    } else {
                        ((ComposerImpl) composer).useNode();
                    }
                    ComposeUpdater.set((ComposerImpl) composer, ComposeNodeFactories.setMeasurePolicy, rowLayout);
                    ComposeUpdater.set((ComposerImpl) composer, ComposeNodeFactories.setLocalMap, currentCompositionLocalMap);
                    ComposeUpdater.set((ComposerImpl) composer, ComposeNodeFactories.setCompositeKeyHash, Integer.valueOf(hashCode));
                    ComposeUpdater.init((ComposerImpl) composer, ComposeNodeFactories.initNode);
                    ComposeUpdater.set((ComposerImpl) composer, ComposeNodeFactories.setModifier, resolveModifier);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The loop sits in its own replaceable group, so the number of pills can vary
                    // without shifting the slots outside it.
                    composerImpl.startReplaceableGroup(-532301057);
                    for (Stage stage : (List<Stage>) ListUtils.take(reminderKindList, 4)) {
                        // A pill is selected when its stage is the state's current value, compared
                        // by reference.
                        boolean selected = ((Stage) mutableState.getValue()) == stage;
                        // The handler is keyed on the stage's ordinal, so it is rebuilt when a
                        // different stage lands at this position.
                        boolean changed = composerImpl.changed(stage.ordinal());
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new StagePillClick(stage, mutableState, 1);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        // Each pill has weight 1, so the pills share the row's width equally. A
                        // selected pill is filled and bordered with primary. Others use surface
                        // with a border in outline at 45% alpha, at border width 0.8.
                        StateHolder.surface$default((Function0) rememberedValue, new WeightModifier(1.0f, true), false, ShapeFactory.pillShape, selected ? primaryColor : appColors.surface, 0L, 0.0f, BorderBrushFactory.create(selected ? primaryColor : ColorAlpha.withAlpha(appColors.outline, 0.45f), 0.8f), null, CoroutineUtils.composableLambda(259304214, new DescriptionTextLambda(stage, selected, appColors, 1), composerImpl), composerImpl, 0, 740);
                    }
                    // Closes the loop group first and then the row node, in the reverse of the
                    // order they were opened.
                    composerImpl.end(false);
                    composerImpl.end(true);
                }
                return unit;
            }
            case 15: {
                long primaryColor = appColors.primary;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (!((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Modifier fillMaxWidth = ComponentUtils.fillMaxWidth(modifierCompanion, 1.0f);
                    RowLayout rowLayout = RowFactory.rowMeasurePolicy(new BorderSpec(6.0f, true, new BoxChildSpec(1)), Alignments.topAlignment, (ComposerImpl) composer, 6);
                    int hashCode = Long.hashCode(((ComposerImpl) composer).compoundKeyHash);
                    ComposerSlot currentCompositionLocalMap = ((ComposerImpl) composer).currentCompositionLocalMap();
                    Modifier resolveModifier = ViewUtils.resolveModifier((ComposerImpl) composer, fillMaxWidth);
                    ComposeAnimations.INSTANCE.getClass();
                    CompositionKey compositionKey = ComposeNodeFactories.nodeFactory;
                    ((ComposerImpl) composer).startNode();
                    if (((ComposerImpl) composer).inserting) {
                        ((ComposerImpl) composer).createNode(compositionKey);
                    } else {
                        ((ComposerImpl) composer).useNode();
                    }
                    ComposeUpdater.set((ComposerImpl) composer, ComposeNodeFactories.setMeasurePolicy, rowLayout);
                    ComposeUpdater.set((ComposerImpl) composer, ComposeNodeFactories.setLocalMap, currentCompositionLocalMap);
                    ComposeUpdater.set((ComposerImpl) composer, ComposeNodeFactories.setCompositeKeyHash, Integer.valueOf(hashCode));
                    ComposeUpdater.init((ComposerImpl) composer, ComposeNodeFactories.initNode);
                    ComposeUpdater.set((ComposerImpl) composer, ComposeNodeFactories.setModifier, resolveModifier);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1369096000);
                    // Takes the stages after the first four, so that together with variant 14 each
                    // stage appears once across the two rows.
                    for (Stage stage : (List<Stage>) ListUtils.drop(reminderKindList, 4)) {
                        boolean selected = ((Stage) mutableState.getValue()) == stage;
                        boolean changed = composerImpl.changed(stage.ordinal());
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == emptyMarker) {
                            // Same pill as in variant 14, except that the click handler and label
                            // use selector 0 instead of 1.
                            rememberedValue = new StagePillClick(stage, mutableState, 0);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        StateHolder.surface$default((Function0) rememberedValue, new WeightModifier(1.0f, true), false, ShapeFactory.pillShape, selected ? primaryColor : appColors.surface, 0L, 0.0f, BorderBrushFactory.create(selected ? primaryColor : ColorAlpha.withAlpha(appColors.outline, 0.45f), 0.8f), null, CoroutineUtils.composableLambda(-2087932649, new DescriptionTextLambda(stage, selected, appColors, 0), composerImpl), composerImpl, 0, 740);
                    }
                    composerImpl.end(false);
                    composerImpl.end(true);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (!((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Fallback for any variant outside 0 to 15. It draws an answer text field
                    // bound to the state string.
                    String answer = (String) mutableState.getValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The change handler is keyed on the state object, so it is rebuilt only when
                    // a different state instance is passed.
                    boolean changed = composerImpl.changed(mutableState);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new AnswerChangeAction(mutableState, 1);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    UnaryLambda unaryLambda = (UnaryLambda) rememberedValue;
                    Modifier fillMaxWidth = ComponentUtils.fillMaxWidth(modifierCompanion, 1.0f);
                    ComposableLambda2 leadingContent = ListActions.defaultFont;
                    // The label lambda comes from variant 20 of PracticeScreenContent3 under a
                    // fixed key. The other content lambda is the shared ListActions.defaultFont.
                    ComposableLambda2 labelContent = CoroutineUtils.composableLambda(759897003, new PracticeScreenContent3(appColors, 20), composerImpl);
                    ButtonScopeSlot roundedCorner = ShapeFactory.roundedCorner(16.0f);
                    long primary = appColors.primary;
                    long border = appColors.border;
                    long textPrimary = appColors.textPrimary;
                    // Full-width field with corner radius 16. Its colour slots are filled from
                    // textPrimary, primary and border, and 0 is passed for the rest.
                    MathUtil.textField(answer, unaryLambda, fillMaxWidth, false, null, null, leadingContent, labelContent, null, null, false, null, null, null, true, 0, 0, roundedCorner, Alignments.fieldColors(textPrimary, textPrimary, 0L, 0L, 0L, primary, border, 0L, 0L, composerImpl, 2147477500), composerImpl, 113246592, 12582912, 1965688);
                }
                return unit;
            }
        }
    }

    /**
     * Same as the other constructor with the first two parameters swapped, so callers can pass the
     * state before the colours. The cast to qx1 applies here too.
     */
    public ScreenContentLambda4(ObservableState mutableState, AppColors appColors, int variant) {
        this.variant = variant;
        this.state = (qx1) mutableState;
        this.config = appColors;
    }
}

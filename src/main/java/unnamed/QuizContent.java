/*
 * Composable lambda body with three layouts chosen by kind. Kind 0 draws a scrollable
 * single-question view with a position counter, previous and next buttons, images, text, an
 * optional translation, the stored answer and an exit button. Kind 1 wraps a kind-0 instance in a
 * rounded, bordered card. Any other kind draws a header, a full-width button and a ranked list of
 * clickable question rows, each with a count and a percentage. Every branch skips recomposition
 * when its change flags allow it, and keeps click actions in remembered slots so they are rebuilt
 * only when their captured inputs change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class QuizContent implements ComposeFunction2 {
    /**
     * Picks the branch in invoke. The first constructor fixes it at 2, so its instances always
     * take the default branch, while the second passes it through and is used here with 0.
     */
    public final int kind;
    public final AppColors styles;
    public final boolean showExplanation;
    /**
     * A Question in kinds 0 and 1, and a ComposeFunction2 in the default branch, where it is
     * handed to the button and row actions.
     */
    public final Object item;
    /**
     * The question list: the questions stepped through by the index in kinds 0 and 1, or the
     * questions ranked in the default branch.
     */
    public final List options;
    public final Function0 onExit;
    /**
     * The MutableIntValue holding the current index in kinds 0 and 1, or the list of FilterItem
     * statistics in the default branch.
     */
    public final Object state;

    /**
     * Builds the ranked-list variant. The parameter named answer is stored in options as the list
     * to rank, and the one named options is stored in state as the statistics list.
     */
    public QuizContent(AppColors c, ComposeFunction2 com, List answer, List options, Function0 restart, boolean showExplanation) {
        this.kind = 2;
        this.styles = c;
        this.showExplanation = showExplanation;
        this.item = com;
        this.options = answer;
        this.onExit = restart;
        this.state = options;
    }

    /**
     * Builds a single-question variant. The index held by latestIndex selects the position in
     * results shown by the counter, and kind 1 adds the surrounding card.
     */
    public QuizContent(AppColors colors, Question question, boolean showExplanation, Function0 onQuestionExited, List results, MutableIntValue latestIndex, int kind) {
        this.kind = kind;
        this.styles = colors;
        this.item = question;
        this.showExplanation = showExplanation;
        this.onExit = onQuestionExited;
        this.options = results;
        this.state = latestIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.state;
        Object obj4 = this.item;
        // 0: question card body, 1: question card surface, otherwise: top mistakes panel
        switch (kind) {
            case 0:
                Question question = (Question) obj4;
                MutableIntValue mutableIntValue = (MutableIntValue) obj3;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low two flag bits hold the change state, and the value 2 means unchanged.
                // When that holds, shouldExecute may let the branch skip its whole group and reuse
                // the last output.
                boolean shouldRender = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                    // The content scrolls vertically and is inset by 20 on all sides. The column
                    // built below places its children 12 apart, aligned at the start.
                    Modifier scrollModifier = QuizComposeUtils.padding(AnimationVectorKt.verticalScroll(modifierCompanion, AnimationVectorKt.rememberScrollState(composerImpl), true), 20.0f);
                    AlignmentKey alignmentKey = Alignments.start;
                    BoxLayout columnPolicy = BoxFactory.rememberBox(new BorderSpec(12.0f, true, new BoxChildSpec(1)), alignmentKey, composerImpl, 6);
                    int compositeKey = Long.hashCode(composerImpl.compositeKey);
                    ComposerSlot localState = composerImpl.currentState();
                    Modifier columnModifier = ComposeRowLayout.layoutModifier(composerImpl, scrollModifier);
                    ComposeAnimations componentAnimations = ComposeAnimations.INSTANCE;
                    componentAnimations.getClass();
                    CompositionKey root = ComposeNodeFactories.ROOT;
                    // Node pattern repeated for every layout here: create the node on first
                    // composition and reuse it afterwards, then push the layout policy, local
                    // state, composite key and modifier into it. Skipping a setter would leave the
                    // node with stale values on the next pass.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(root);
                    } else {
                        composerImpl.useNode();
                    }
                    SetterBlock setLayout = ComposeNodeFactories.LAYOUT;
                    ComposeUpdater.set(composerImpl, setLayout, columnPolicy);
                    SetterBlock setDensity = ComposeNodeFactories.DENSITY;
                    ComposeUpdater.set(composerImpl, setDensity, localState);
                    SetterBlock setKey = ComposeNodeFactories.KEY;
                    ComposeUpdater.set(composerImpl, setKey, Integer.valueOf(compositeKey));
                    UpdateBlock update = ComposeNodeFactories.UPDATE;
                    ComposeUpdater.update(composerImpl, update);
                    SetterBlock setModifier = ComposeNodeFactories.MODIFIER;
                    ComposeUpdater.set(composerImpl, setModifier, columnModifier);
                    AppColors c = this.styles;
                    // Two fixed header lines: a 20sp semi-bold line in the primary text colour,
                    // then a 12sp line in the secondary colour.
                    TextRenderer.renderText("\u5386\u53f2\u9898 \u00b7 \u4ec5\u4f9b\u67e5\u770b", null, c.textPrimary, AnimationRunner.toSp(20), FontWeightStyle.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199686, 0, 262098);
                    TextRenderer.renderText("\u8fd9\u9053\u9898\u5df2\u9000\u51fa\u5f53\u524d\u5b98\u65b9\u9898\u5e93\uff0c\u4e0d\u8fdb\u5165\u7ec3\u4e60\u6216\u8003\u8bd5\u3002", null, c.textSecondary, AnimationRunner.toSp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 3078, 0, 262130);
                    // Row that lays out the counter with weight 1 so it takes the spare width,
                    // followed by the previous and next buttons, all vertically centred.
                    ArrangementKey arrangementKey = Alignments.centerVertically;
                    IconPainter rowPolicy = Box.layout(AlignmentValues.start, arrangementKey, composerImpl, 48);
                    int compositeKey2 = Long.hashCode(composerImpl.compositeKey);
                    ComposerSlot localState2 = composerImpl.currentState();
                    Modifier rowModifier = ComposeRowLayout.layoutModifier(composerImpl, modifierCompanion);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(root);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, setLayout, rowPolicy);
                    ComposeUpdater.set(composerImpl, setDensity, localState2);
                    ErrorUtils.updateNode(compositeKey2, composerImpl, setKey, composerImpl, update);
                    ComposeUpdater.set(composerImpl, setModifier, rowModifier);
                    ProgressCounterImpl progress = (ProgressCounterImpl) mutableIntValue;
                    // The counter is one-based. Index 0 in a 25-question list shows "1 / 25"
                    // followed by a middle dot and the question id.
                    int intValue2 = progress.getValue() + 1;
                    List list = this.options;
                    String str = intValue2 + " / " + list.size() + " \u00b7 " + question.questionId;
                    long j = c.textSecondary;
                    long sp = AnimationRunner.toSp(12);
                    TextStyleBuilder textStyle = TextStyleBuilder.merge((TextStyleBuilder) composerImpl.consume(LocalTextStyle.INSTANCE), 0L, 0L, null, null, 0L, 0L, null, null, 16777151);
                    TextRenderer.renderText(str, new WeightModifier(1.0f, true), j, sp, null, null, 0L, null, null, 0L, 0, false, 0, 0, false, textStyle, composerImpl, 3072, 0, 131056);
                    // The previous-step action is created only on first composition, and later
                    // passes reuse the stored instance.
                    Object obj6 = composerImpl.rememberedValue();
                    if (obj6 == emptyMarker) {
                        obj6 = new StepAdvanceAction(mutableIntValue, 7);
                        composerImpl.updateRememberedValue(obj6);
                    }
                    // Previous is enabled only while the index is above 0, so it stays disabled on
                    // the first question.
                    ActionButtons.actionButton((Function0) obj6, null, progress.getValue() > 0, null, null, null, IconComposer.previousContent, composerImpl, 805306374, 506);
                    // The next action captures the list, so it is rebuilt whenever the list
                    // instance changes. Otherwise it would keep stepping through an old list.
                    boolean listChanged = composerImpl.changed(list);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (listChanged || rememberedValue == emptyMarker) {
                        rememberedValue = new ListStepAction(list, mutableIntValue, 1);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // Next is enabled only while the index is below size - 1. With one question,
                    // or an empty list where size - 1 is -1, it stays disabled.
                    ActionButtons.actionButton((Function0) rememberedValue, null, progress.getValue() < list.size() - 1, null, null, null, IconComposer.nextContent, composerImpl, 805306368, 506);
                    // Closes the counter row before the question body is emitted into the outer
                    // column.
                    composerImpl.endGroup(true);
                    ComposeScreens.showNonBlankItems(question.imageFiles, composerImpl, 0);
                    TextRenderer.renderText(question.italianText, null, c.textPrimary, AnimationRunner.toSp(18), FontWeightStyle.MEDIUM, null, 0L, null, null, AnimationRunner.toSp(26), 0, false, 0, 0, false, null, composerImpl, 199680, 6, 261074);
                    // The translation shows only when showExplanation is set and the translation
                    // is not blank. Each branch opens a group with its own key, so the slot table
                    // keeps them apart, and the single endGroup after them closes whichever one
                    // was started.
                    if (this.showExplanation && !Strings.isBlank(question.chineseTranslation)) {
                        composerImpl.startGroup(-2133941379);
                        TextRenderer.renderText(question.chineseTranslation, null, c.textSecondary, AnimationRunner.toSp(14), null, null, 0L, null, null, AnimationRunner.toSp(21), 0, false, 0, 0, false, null, composerImpl, 3072, 6, 261106);
                    } else {
                        composerImpl.startGroup(-1727577207);
                    }
                    composerImpl.endGroup(false);
                    // The answer line shows Vero when correctAnswer is true and Falso otherwise,
                    // after a fixed label.
                    TextRenderer.renderText("\u539f\u7b54\u6848\uff1a" + (question.correctAnswer ? "Vero" : "Falso"), null, c.textPrimary, AnimationRunner.toSp(14), FontWeightStyle.NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199680, 0, 262098);
                    AlignmentKey alignmentKey2 = Alignments.end;
                    // The exit button is aligned to the end of the column and calls onExit. Its
                    // content is drawn by ActionPanelContent.
                    PlaceholderArgs endAlign = new PlaceholderArgs(alignmentKey2);
                    ComposableLambda2 composableLambda4 = CoroutineUtils.composableLambda(-1029320196, new ActionPanelContent(c, 15), composerImpl);
                    ActionButtons.actionButton(this.onExit, endAlign, false, null, null, null, composableLambda4, composerImpl, 805306368, 508);
                    // Closes the outer scrolling column.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            case 1:
                Question question2 = (Question) obj4;
                MutableIntValue mutableIntValue2 = (MutableIntValue) obj3;
                Composer composer2 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                boolean shouldRender2 = (intValue3 & 3) != 2;
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                if (composerImpl3.shouldExecute(intValue3 & 1, shouldRender2)) {
                    // The card fills the width up to a height of 680, with 24 corners and a 1-wide
                    // border. Its body is a fresh kind-0 QuizContent built from the same fields,
                    // so the card and its body share one index holder and one list.
                    Modifier cardModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 680.0f, 1);
                    ButtonScopeSlot cardShape = ShapeFactory.rounded(24.0f);
                    AppColors c2 = this.styles;
                    SurfaceComposer.surface(cardModifier, cardShape, c2.surfaceColor, 0L, 0.0f, 0.0f, BorderBrushFactory.create(c2.cardBorder, 1.0f), CoroutineUtils.composableLambda(967746319, new QuizContent(c2, question2, this.showExplanation, this.onExit, this.options, mutableIntValue2, 0), composerImpl3), composerImpl3, 12582918, 56);
                } else {
                    composerImpl3.skipCurrentGroup();
                }
                return unit;
            default:
                // In this branch item is the action target passed on to every action, and state is
                // the statistics list searched once per row.
                ComposeFunction2 com = (ComposeFunction2) obj4;
                Iterable iterable = (List) obj3;
                Composer composer3 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                boolean shouldRender3 = (intValue4 & 3) != 2;
                int forceFlag = intValue4 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                if (composerImpl4.shouldExecute(forceFlag, shouldRender3)) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    // Outer column padded 16 with 14 between children. Its first child is a header
                    // row with an icon and a title column.
                    Modifier paddedModifier = QuizComposeUtils.padding(modifierCompanion2, 16.0f);
                    BorderSpec spacing = new BorderSpec(14.0f, true, new BoxChildSpec(1));
                    AlignmentKey alignmentKey3 = Alignments.start;
                    BoxLayout columnPolicy2 = BoxFactory.rememberBox(spacing, alignmentKey3, composerImpl4, 6);
                    int compositeKey5 = Long.hashCode(composerImpl4.compositeKey);
                    ComposerSlot localState3 = composerImpl4.currentState();
                    Modifier columnModifier2 = ComposeRowLayout.layoutModifier(composerImpl4, paddedModifier);
                    ComposeAnimations componentAnimations3 = ComposeAnimations.INSTANCE;
                    componentAnimations3.getClass();
                    CompositionKey root2 = ComposeNodeFactories.ROOT;
                    composerImpl4.startNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(root2);
                    } else {
                        composerImpl4.useNode();
                    }
                    SetterBlock setLayout2 = ComposeNodeFactories.LAYOUT;
                    ComposeUpdater.set(composerImpl4, setLayout2, columnPolicy2);
                    SetterBlock setDensity2 = ComposeNodeFactories.DENSITY;
                    ComposeUpdater.set(composerImpl4, setDensity2, localState3);
                    SetterBlock setKey2 = ComposeNodeFactories.KEY;
                    ComposeUpdater.set(composerImpl4, setKey2, Integer.valueOf(compositeKey5));
                    UpdateBlock update2 = ComposeNodeFactories.UPDATE;
                    ComposeUpdater.update(composerImpl4, update2);
                    SetterBlock setModifier2 = ComposeNodeFactories.MODIFIER;
                    ComposeUpdater.set(composerImpl4, setModifier2, columnModifier2);
                    ArrangementKey arrangementKey2 = Alignments.centerVertically;
                    IconPainter rowPolicy2 = Box.layout(AlignmentValues.start, arrangementKey2, composerImpl4, 48);
                    int compositeKey6 = Long.hashCode(composerImpl4.compositeKey);
                    ComposerSlot localState4 = composerImpl4.currentState();
                    Modifier rowModifier2 = ComposeRowLayout.layoutModifier(composerImpl4, modifierCompanion2);
                    composerImpl4.startNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(root2);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposeUpdater.set(composerImpl4, setLayout2, rowPolicy2);
                    ComposeUpdater.set(composerImpl4, setDensity2, localState4);
                    ErrorUtils.updateNode(compositeKey6, composerImpl4, setKey2, composerImpl4, update2);
                    ComposeUpdater.set(composerImpl4, setModifier2, rowModifier2);
                    // A 42-square rounded surface in the primary colour holds the icon. Beside it,
                    // a title column weighted to the spare width starts 12 in from the icon.
                    ButtonScopeSlot iconShape = ShapeFactory.rounded(14.0f);
                    AppColors c3 = this.styles;
                    long primary = c3.primary;
                    SurfaceComposer.surface(SizeModifiers.size(modifierCompanion2, 42.0f), iconShape, primary, 0L, 0.0f, 0.0f, null, CoroutineUtils.composableLambda(692777548, new PracticeScreenContent2(c3, 2), composerImpl4), composerImpl4, 12582918, 120);
                    Modifier titleModifier = ErrorUtils.weight(1.0f, QuizComposeUtils.paddingEach(modifierCompanion2, 12.0f, 0.0f, 0.0f, 0.0f, 14), true);
                    BoxLayout titlePolicy = BoxFactory.rememberBox(AlignmentValues.top, alignmentKey3, composerImpl4, 0);
                    int compositeKey7 = Long.hashCode(composerImpl4.compositeKey);
                    ComposerSlot localState5 = composerImpl4.currentState();
                    Modifier titleLayoutModifier = ComposeRowLayout.layoutModifier(composerImpl4, titleModifier);
                    composerImpl4.startNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(root2);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposeUpdater.set(composerImpl4, setLayout2, titlePolicy);
                    ComposeUpdater.set(composerImpl4, setDensity2, localState5);
                    ErrorUtils.updateNode(compositeKey7, composerImpl4, setKey2, composerImpl4, update2);
                    ComposeUpdater.set(composerImpl4, setModifier2, titleLayoutModifier);
                    // An 18sp extra-bold title and a 12sp medium subtitle. The two endGroup calls
                    // that follow close the title column and then the header row.
                    TextRenderer.renderText("\u5927\u5bb6\u90fd\u9519\u699c Top10", null, c3.textPrimary, AnimationRunner.toSp(18), FontWeightStyle.EXTRA_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl4, 199686, 0, 262098);
                    TextRenderer.renderText("\u533f\u540d\u7edf\u8ba1\u6570\u4e07\u6b21\u771f\u5b9e\u7b54\u9898\uff0c\u907f\u5f00\u5168\u7ad9\u9519\u8bef\u7387\u6700\u9ad8\u7684\u5751", null, c3.textSecondary, AnimationRunner.toSp(12), FontWeightStyle.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl4, 199686, 0, 262098);
                    composerImpl4.endGroup(true);
                    composerImpl4.endGroup(true);
                    ButtonPadding padding = ButtonStyles.contentPadding;
                    // Full-width outlined button 44 high with 14 corners. Its action is rebuilt if
                    // showExplanation, com, the list or onExit changes, and ResultsBanner draws
                    // its content from the list.
                    ButtonColorsState a = ButtonStyles.colors(c3.buttonContainer, c3.buttonContent, 0L, 0L, composerImpl4, 12);
                    ButtonScopeSlot b2 = ShapeFactory.rounded(14.0f);
                    Modifier v17 = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion2, 1.0f), 44.0f);
                    boolean showExpl = this.showExplanation;
                    boolean changed = composerImpl4.changed(showExpl) | composerImpl4.changedInstance(com);
                    List list2 = this.options;
                    boolean changed2 = changed | composerImpl4.changed(list2);
                    Function0 result = this.onExit;
                    boolean changedInstance3 = changed2 | composerImpl4.changedInstance(result);
                    Object rememberedValue3 = composerImpl4.rememberedValue();
                    if (changedInstance3 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new ConditionalAction(0, com, list2, result, showExpl);
                        composerImpl4.updateRememberedValue(rememberedValue3);
                    }
                    ActionButtons.actionButtonOutlined((Function0) rememberedValue3, v17, false, b2, a, null, null, null, CoroutineUtils.composableLambda(1587573883, new ResultsBanner(list2, 3), composerImpl4), composerImpl4, 805306416, 484);
                    // The list column spaces rows 10 apart. iterateWithKeys opens it with the
                    // modifier and returns an iterator over the ranked questions.
                    BoxLayout listPolicy = BoxFactory.rememberBox(new BorderSpec(10.0f, true, new BoxChildSpec(1)), alignmentKey3, composerImpl4, 6);
                    int compositeKey8 = Long.hashCode(composerImpl4.compositeKey);
                    ComposerSlot localState6 = composerImpl4.currentState();
                    Modifier listModifier = ComposeRowLayout.layoutModifier(composerImpl4, modifierCompanion2);
                    composerImpl4.startNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(root2);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposeUpdater.set(composerImpl4, setLayout2, listPolicy);
                    ComposeUpdater.set(composerImpl4, setDensity2, localState6);
                    ErrorUtils.updateNode(compositeKey8, composerImpl4, setKey2, composerImpl4, update2);
                    Iterator iterator = HashUtils.iterateWithKeys(composerImpl4, listModifier, setModifier2, -2076130629, list2);
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // rank is one-based. Ranks 1 to 3 use the accent colour and background,
                        // and later ranks use the primary ones.
                        int rank = index + 1;
                        Object match = null;
                        // Guards against the row counter wrapping past Integer.MAX_VALUE into
                        // negative values.
                        if (index < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        Question question3 = (Question) next;
                        boolean top = rank <= 3;
                        long color = top ? c3.accent : c3.primary;
                        long background = top ? c3.accentBackground : c3.primaryBackground;
                        // Linear search of the statistics for the first entry whose id equals this
                        // question id. With no match, match stays null and the fallback figures
                        // below apply.
                        for (Object candidate : iterable) {
                            if (((FilterItem) candidate).id.equals(question3.questionId)) {
                                match = candidate;
                                break;
                            }
                        }
                        FilterItem filterItem = (FilterItem) match;
                        // placeholder figures when no statistics exist for this question
                        int value = filterItem != null ? filterItem.value : 14800 - index * 640;
                        // Without statistics, index 2 gives 14800 - 1280 = 13520 and 88 - 6 = 82
                        // percent. With statistics, the ratio is scaled and truncated, so 0.456
                        // gives 45.
                        int percent = filterItem != null ? (int) (filterItem.ratio * 100.0) : 88 - index * 3;
                        // Builds a new list for this row's action from the parts of the list
                        // before index and from index onward.
                        ArrayList rotated = ListUtils.concat(ListUtils.subListBefore(list2, index), ListUtils.subListFrom(list2, index));
                        // Each row's action is rebuilt when showExplanation, com, the rank, that
                        // list or onExit changes. Otherwise the stored action is reused.
                        boolean changed4 = composerImpl4.changed(showExpl) | composerImpl4.changedInstance(com) | composerImpl4.changed(rank) | composerImpl4.changed(rotated) | composerImpl4.changedInstance(result);
                        Object rememberedValue4 = composerImpl4.rememberedValue();
                        if (changed4 || rememberedValue4 == emptyMarker) {
                            rememberedValue4 = new TopMistakesAction(showExpl, com, rank, rotated, result);
                            composerImpl4.updateRememberedValue(rememberedValue4);
                        }
                        // Each row is a clickable surface with 16 corners and a 1-wide border.
                        // RankedItemContent draws the question with its rank, colours, percentage,
                        // count and top-three flag.
                        SurfaceComposer.clickableSurface((Function0) rememberedValue4, null, false, ShapeFactory.rounded(16.0f), c3.dividerColor, 0L, 0.0f, BorderBrushFactory.create(c3.borderColor, 1.0f), null, CoroutineUtils.composableLambda(96337721, new RankedItemContent(question3, c3, color, percent, rank, background, value, top), composerImpl4), composerImpl4, 0, 742);
                        // index moves to rank, so rank stays index + 1 on the next row.
                        index = rank;
                    }
                    // Closes the groups still open from the list column and the outer column.
                    HashUtils.endGroups(composerImpl4, false, true, true);
                } else {
                    composerImpl4.skipCurrentGroup();
                }
                return unit;
        }
    }
}

/*
 * Composable lambda body that draws one quiz question card from 28 values captured at
 * construction. invoke reads the composer and change flags, emits a root column and a padded card
 * column, then picks one of four layouts from $selectedAnswer, $readOnly and whether the answer
 * matches the question's correctAnswer. The layouts are an unanswered true/false row, read-only
 * feedback for a right answer with confidence chips, read-only feedback for a wrong answer with
 * extra actions, and an answered editable view with a submit button and back handler. The class
 * holds no mutable state and only hands its callbacks to child composables.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class QuizQuestionContent2 implements ComposeFunction2 {
    /**
     * Source of the id and correctAnswer read at the start of invoke; the answered branches
     * compare $selectedAnswer with that correctAnswer.
     */
    public final Question $quizState;
    public final bf $question;
    public final AppColors $colors;
    /**
     * Handler of the primary button in every answered layout.
     */
    public final Function0 $onClick;
    public final Function0 $onOptionA;
    public final Function0 $onConfirm;
    /**
     * Pending choice before submission. Null hides the area below the choice row, and the button
     * whose value equals it shows the label shared by both buttons.
     */
    public final Boolean $isCorrect;
    /**
     * Null means the question is unanswered, and the true/false row is shown whatever $readOnly
     * says.
     */
    public final Boolean $selectedAnswer;
    /**
     * Registered as the back handler only in the answered, editable layout.
     */
    public final Function0 $onDismiss;
    /**
     * A change here, in $onConfirm or in $isCorrect rebuilds the remembered choice-button actions.
     */
    public final UnaryLambda $onSelect;
    public final UnaryLambda $onNext;
    public final Function0 $optionAContent;
    public final Function0 $optionBContent;
    /**
     * Shared callback of all three confidence chips.
     */
    public final UnaryLambda $onRetry;
    public final boolean $showHint;
    /**
     * Adds a narrow secondary button before the primary one in both read-only feedback rows.
     */
    public final boolean $showOptions;
    public final String $hintText;
    public final String $confidence;
    public final String $title;
    public final String $explanation;
    public final long $accentColor;
    /**
     * Passed as the fill and content color of the second confidence chip; $delayMillis plays the
     * same part for the third.
     */
    public final long $timeoutMillis;
    public final long $contentColor;
    public final long $delayMillis;
    public final boolean $showExplanation;
    /**
     * With an answer present, true selects the read-only feedback layouts and false the editable
     * one with the submit button.
     */
    public final boolean $readOnly;
    /**
     * Shows the auto-advance notice, only in the read-only layout for a right answer.
     */
    public final boolean $autoAdvance;
    /**
     * Picks surface over mutedSurface for the correct-answer panel, and raises the right button's
     * tint alpha from 0.14 to 0.2.
     */
    public final boolean $highlighted;

    /**
     * Stores all 28 values unchanged. The parameters come in a different order from the fields, so
     * positional callers must follow this signature.
     */
    public QuizQuestionContent2(bf question, Boolean selectedAnswer, boolean readOnly, Question quizState, boolean highlighted, AppColors colors,
                         Function0 onClick, long contentColor, Function0 onDismiss, Boolean isCorrect, String confidence, boolean autoAdvance, long accentColor,
                         String explanation, boolean showExplanation, boolean showHint, Function0 onConfirm, UnaryLambda onSelect, String title,
                         UnaryLambda onNext, UnaryLambda onRetry, long timeoutMillis, long delayMillis, boolean showOptions, Function0 onOptionA,
                         String hintText, Function0 optionAContent, Function0 optionBContent) {
        $question = question;
        $selectedAnswer = selectedAnswer;
        $readOnly = readOnly;
        $quizState = quizState;
        $highlighted = highlighted;
        $colors = colors;
        $onClick = onClick;
        $contentColor = contentColor;
        $onDismiss = onDismiss;
        $isCorrect = isCorrect;
        $confidence = confidence;
        $autoAdvance = autoAdvance;
        $accentColor = accentColor;
        $explanation = explanation;
        $showExplanation = showExplanation;
        $showHint = showHint;
        $onConfirm = onConfirm;
        $onSelect = onSelect;
        $title = title;
        $onNext = onNext;
        $onRetry = onRetry;
        $timeoutMillis = timeoutMillis;
        $delayMillis = delayMillis;
        $showOptions = showOptions;
        $onOptionA = onOptionA;
        $hintText = hintText;
        $optionAContent = optionAContent;
        $optionBContent = optionBContent;
    }

    // Renders the question card: true/false choices before an answer, then feedback and follow-up actions.
    @Override
    public Object invoke(Object obj, Object obj2) {
        Question question = this.$quizState;
        boolean correctAnswer = question.correctAnswer;
        ComposerScope scope = (ComposerScope) obj;
        int flags = (Integer) obj2;
        ArrangementKey rowAlignment = Alignments.rowAlignment;
        ComposerRuntime composer = (ComposerRuntime) scope;
        // When shouldExecute returns false, skipToGroupEnd skips the whole body and no node is
        // emitted or updated.
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            AlignConst topArrangement = AlignmentValues.top;
            HorizontalAlignment columnAlignment = Alignments.columnAlignment;
            ColumnPolicy rootPolicy = BoxFactory.columnPolicy(topArrangement, columnAlignment, composer, 0);
            // Every node block below follows the same order: compute the policy, key hash, current
            // locals and materialized modifier, start the node, create or reuse it, then apply
            // policy, locals, key hash and modifier.
            int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerSlot rootLocals = composer.currentLocals();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier rootModifier = ComposeLayoutHelper.materialize(composer, emptyModifier);
            ComposeAnimations.companion.getClass();
            CompositionKey constructor = ComposeNodeFactories.constructor;
            // Each startNode in this method is closed by endGroup(true) and each startGroup by
            // endGroup(false). Any branch edit must keep that pairing, or the composer's nesting
            // no longer matches.
            composer.startNode();
            // inserting is true when this node has no earlier instance, so it is created;
            // otherwise the existing node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetterBlock setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeNodeSetter.set(composer, setMeasurePolicy, rootPolicy);
            SetterBlock setLocals = ComposeNodeFactories.setLocals;
            ComposeNodeSetter.set(composer, setLocals, rootLocals);
            Integer rootKeyHashValue = rootKeyHash;
            SetterBlock setKeyHash = ComposeNodeFactories.setKeyHash;
            ComposeNodeSetter.set(composer, setKeyHash, rootKeyHashValue);
            SetterUpdate update = ComposeNodeFactories.update;
            ComposeNodeSetter.runUpdate(composer, update);
            SetterBlock setModifier = ComposeNodeFactories.setModifier;
            ComposeNodeSetter.set(composer, setModifier, rootModifier);
            // Card column with a background taken from $question, padding of 18 and 12, and
            // children spaced 9 apart.
            UiModifier cardModifier = QuizComposeUtils.padding(BackgroundModifiers.background(emptyModifier, $question, true), 18.0f, 12.0f);
            ColumnPolicy cardPolicy = BoxFactory.columnPolicy(AlignmentValues.spacedBy(9.0f), columnAlignment, composer, 6);
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerSlot cardLocals = composer.currentLocals();
            UiModifier cardMaterialized = ComposeLayoutHelper.materialize(composer, cardModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, cardPolicy);
            ComposeNodeSetter.set(composer, setLocals, cardLocals);
            ErrorUtils.updateKeyHash(cardKeyHash, composer, setKeyHash, composer, update);
            ComposeNodeSetter.set(composer, setModifier, cardMaterialized);
            String confidence = $confidence;
            boolean highlighted = $highlighted;
            AppColors appColors = $colors;
            Function0 onDismiss = this.$onDismiss;
            long contentColor = $contentColor;
            Function0 onClick = this.$onClick;
            String explanation = $explanation;
            Boolean selectedAnswer = this.$selectedAnswer;
            // The else branch at the end covers an answer given while not read-only. Inside this
            // branch a null answer shows the choice row, and otherwise the result decides between
            // the right-answer and wrong-answer feedback.
            if (selectedAnswer == null || $readOnly) {
                RowWeights weights = RowWeights.INSTANCE;
                if (selectedAnswer == null) {
                    composer.startGroup(1209559397);
                    RowPolicy choicePolicy = RowFactory.rowPolicy(AlignmentValues.spacedBy(10.0f), rowAlignment, composer, 6);
                    int choiceKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerSlot choiceLocals = composer.currentLocals();
                    UiModifier choiceModifier = ComposeLayoutHelper.materialize(composer, emptyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, setMeasurePolicy, choicePolicy);
                    ComposeNodeSetter.set(composer, setLocals, choiceLocals);
                    ErrorUtils.updateKeyHash(choiceKeyHash, composer, setKeyHash, composer, update);
                    ComposeNodeSetter.set(composer, setModifier, choiceModifier);
                    Boolean trueValue = Boolean.TRUE;
                    Boolean isCorrect = this.$isCorrect;
                    // Example: $isCorrect TRUE gives the true button the shared label and leaves
                    // the false button its own. FALSE does the reverse. Null leaves both buttons
                    // with their own labels.
                    boolean pendingTrue = Intrinsics.areEqual(isCorrect, trueValue);
                    String falseLabel = "再点提交";
                    String trueLabel = pendingTrue ? "再点提交" : "正确";
                    UiModifier trueModifier = weights.weight(1.0f, emptyModifier, true);
                    boolean answerChanged = composer.changed(isCorrect);
                    Function0 onConfirm = this.$onConfirm;
                    boolean confirmChanged = answerChanged | composer.changed(onConfirm);
                    UnaryLambda onSelect = this.$onSelect;
                    boolean inputsChanged = confirmChanged | composer.changed(onSelect);
                    // The action is remembered in the composer. It is rebuilt only when
                    // $isCorrect, $onConfirm or $onSelect changed or nothing is stored yet, so
                    // otherwise recompositions keep the same instance.
                    Object trueAction = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                    if (inputsChanged || trueAction == emptyMarker) {
                        // The last argument 0 marks the true button; the false button below builds
                        // the same lambda with 1.
                        trueAction = new ActionLambda(isCorrect, onConfirm, onSelect, 0);
                        composer.updateRememberedValue(trueAction);
                    }
                    ComposeScreens.choiceButton("V", "Vero", trueLabel, true, isCorrect, trueModifier, (Function0) trueAction, composer, 3126);
                    if (!Intrinsics.areEqual(isCorrect, Boolean.FALSE)) {
                        falseLabel = "错误";
                    }
                    UiModifier falseModifier = weights.weight(1.0f, emptyModifier, true);
                    // Repeats the three change checks for the false button's own remembered slot.
                    // Reading rememberedValue in the same order on every pass keeps each button
                    // bound to its slot.
                    boolean falseInputsChanged = composer.changed(isCorrect) | composer.changed(onConfirm) | composer.changed(onSelect);
                    Object falseAction = composer.rememberedValue();
                    if (falseInputsChanged || falseAction == emptyMarker) {
                        falseAction = new ActionLambda(isCorrect, onConfirm, onSelect, 1);
                        composer.updateRememberedValue(falseAction);
                    }
                    ComposeScreens.choiceButton("F", "Falso", falseLabel, false, isCorrect, falseModifier, (Function0) falseAction, composer, 3126);
                    // Closes the choice row node, so the area below sits under the row inside the
                    // card rather than beside the buttons.
                    composer.endGroup(true);
                    // Shown once $isCorrect is non-null. It enters with a fade plus vertical
                    // expand (tweens of 150 and 180) and leaves with a fade plus vertical shrink
                    // (120 and 150). Its content gets $isCorrect, $onConfirm and $contentColor.
                    ChoiceLambdaHolder.animatedVisibility(isCorrect != null, null,
                            Transitions.fadeIn(AnimationSpecs.tween(150, 6, null), 2).plus(Transitions.expandVertically(AnimationSpecs.tween(180, 6, null), 14)),
                            Transitions.fadeOut(AnimationSpecs.tween(120, 6, null), 2).plus(Transitions.shrinkVertically(AnimationSpecs.tween(150, 6, null), 14)),
                            null, ComposeLambda3.rememberLambda(1026769028, new ChoiceLambda(isCorrect, onConfirm, contentColor), composer), composer, 1600518, 18);
                    composer.endGroup(false);
                } else {
                    // Compares against the boxed correctAnswer; selectedAnswer is non-null on this
                    // path.
                    boolean isRight = selectedAnswer.equals(correctAnswer);
                    long accentColor = $accentColor;
                    boolean showOptions = this.$showOptions;
                    Function0 onOptionA = this.$onOptionA;
                    if (isRight) {
                        composer.startGroup(1212277694);
                        // A null confidence is replaced by the first chip's label, so the chips
                        // always receive a non-null current value.
                        String confidenceLabel = confidence;
                        if (confidenceLabel == null) {
                            confidenceLabel = "确定会了";
                        }
                        // Two of the three chip labels show a reason column with a section label
                        // and answer badge. Any other confidence, including null, shows content
                        // keyed by question.id that receives the answer, $title and $onNext.
                        if (Intrinsics.areEqual(confidence, "蒙的") || Intrinsics.areEqual(confidence, "不确定")) {
                            composer.startGroup(1212316351);
                            ColumnPolicy reasonPolicy = BoxFactory.columnPolicy(AlignmentValues.spacedBy(6.0f), columnAlignment, composer, 6);
                            int reasonKeyHash = Long.hashCode(composer.compoundKeyHash);
                            ComposerSlot reasonLocals = composer.currentLocals();
                            UiModifier reasonModifier = ComposeLayoutHelper.materialize(composer, emptyModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter.set(composer, setMeasurePolicy, reasonPolicy);
                            ComposeNodeSetter.set(composer, setLocals, reasonLocals);
                            ErrorUtils.updateKeyHash(reasonKeyHash, composer, setKeyHash, composer, update);
                            ComposeNodeSetter.set(composer, setModifier, reasonModifier);
                            ComposeScreens.sectionLabel(6, 0, composer, "答对了 · 看懂原因再继续");
                            ComposeScreens.answerBadge(selectedAnswer, correctAnswer, composer, 0);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(39117018);
                            LifecycleUtils.withKey(question.id, null, ComposeLambda3.rememberLambda(491774064, new LambdaContent(question, selectedAnswer, this.$title, this.$onNext, 19), composer), composer, 384);
                            composer.endGroup(false);
                        }
                        TextRenderer.text("这题是真会吗？", null, appColors.secondaryText, AnimationRunner.sp(11.5d), FontWeightStyle.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199686, 0, 262098);
                        RowPolicy confidencePolicy = RowFactory.rowPolicy(AlignmentValues.spacedBy(7.0f), rowAlignment, composer, 6);
                        int confidenceKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerSlot confidenceLocals = composer.currentLocals();
                        UiModifier confidenceModifier = ComposeLayoutHelper.materialize(composer, emptyModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, setMeasurePolicy, confidencePolicy);
                        ComposeNodeSetter.set(composer, setLocals, confidenceLocals);
                        ErrorUtils.updateKeyHash(confidenceKeyHash, composer, setKeyHash, composer, update);
                        ComposeNodeSetter.set(composer, setModifier, confidenceModifier);
                        long white = ColorAlpha.white;
                        UiModifier sureModifier = weights.weight(1.0f, emptyModifier, true);
                        UnaryLambda onRetry = this.$onRetry;
                        // All three chips share $onRetry and the current confidenceLabel and
                        // differ only in label and color. Each has weight 1, so the row is split
                        // evenly.
                        ComposeScreens.confidenceChip("确定会了", confidenceLabel, contentColor, white, contentColor, sureModifier, onRetry, composer, 3078);
                        UiModifier guessedModifier = weights.weight(1.0f, emptyModifier, true);
                        long guessedColor = this.$timeoutMillis;
                        ComposeScreens.confidenceChip("蒙的", confidenceLabel, guessedColor, white, guessedColor, guessedModifier, onRetry, composer, 3078);
                        UiModifier unsureModifier = weights.weight(1.0f, emptyModifier, true);
                        long unsureColor = this.$delayMillis;
                        ComposeScreens.confidenceChip("不确定", confidenceLabel, unsureColor, white, unsureColor, unsureModifier, onRetry, composer, 3078);
                        composer.endGroup(true);
                        // The notice fills the width in $accentColor, and its own group keeps the
                        // nesting the same when it is absent.
                        if ($autoAdvance) {
                            composer.startGroup(1213541099);
                            TextRenderer.text("1.4 秒后自动下一题 · 滑动或点上方选项可停留", SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), accentColor, AnimationRunner.sp(11.5d), FontWeightStyle.semiBold, null, 0L, null, new Clickable(3), 0L, 0, false, 0, 0, false, null, composer, 199734, 0, 261584);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1213947447);
                            composer.endGroup(false);
                        }
                        UiModifier actionsModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
                        RowPolicy actionsPolicy = RowFactory.rowPolicy(AlignmentValues.spacedBy(10.0f), rowAlignment, composer, 6);
                        int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerSlot actionsLocals = composer.currentLocals();
                        UiModifier actionsMaterialized = ComposeLayoutHelper.materialize(composer, actionsModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, setMeasurePolicy, actionsPolicy);
                        ComposeNodeSetter.set(composer, setLocals, actionsLocals);
                        ErrorUtils.updateKeyHash(actionsKeyHash, composer, setKeyHash, composer, update);
                        ComposeNodeSetter.set(composer, setModifier, actionsMaterialized);
                        // With showOptions the row holds a 0.38-weight secondary button and the
                        // 1.0-weight primary button, so the secondary gets about 28 percent of the
                        // weighted width. Without it the primary takes the whole row.
                        if (showOptions) {
                            composer.startGroup(-1728244243);
                            UiModifier optionModifier = SizeModifiers.heightIn(weights.weight(0.38f, emptyModifier, true), 54.0f, 0.0f, 2);
                            ButtonScopeSlot optionShape = BackgroundColors.rounded(18.0f);
                            ButtonPadding optionPadding = QuizComposeUtils.paddingValues(12.0f, 2);
                            t52 defaultPadding = ButtonStyles.defaultPadding;
                            ActionButtons.secondaryButton(onOptionA, optionModifier, false, optionShape, ButtonStyles.tonalColors(appColors.surface, appColors.onSurface, 0L, 0L, composer, 12), null, null, optionPadding, IconComposer.backContent, composer, 817889280, 356);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1727369764);
                            composer.endGroup(false);
                        }
                        // The primary button runs $onClick and takes its content from
                        // $explanation. Here and in the other layouts it is at least 54 high and
                        // rounded by 18.
                        ActionButtons.primaryButton(onClick, SizeModifiers.heightIn(weights.weight(1.0f, emptyModifier, true), 54.0f, 0.0f, 2), false, BackgroundColors.rounded(18.0f), ButtonStyles.filledColors(contentColor, white, 0L, 0L, composer, 12), null, null, null, ComposeLambda3.rememberLambda(-1103206314, new TitleLambda(explanation, 3), composer), composer, 805306368, 484);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        // Wrong-answer layout: the same action row, but with the alternate back
                        // icon and a primary button built from $hintText, followed by a second row
                        // of two equal buttons.
                        composer.startGroup(1215947536);
                        UiModifier actionsModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
                        RowPolicy actionsPolicy = RowFactory.rowPolicy(AlignmentValues.spacedBy(10.0f), rowAlignment, composer, 6);
                        int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerSlot actionsLocals = composer.currentLocals();
                        UiModifier actionsMaterialized = ComposeLayoutHelper.materialize(composer, actionsModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, setMeasurePolicy, actionsPolicy);
                        ComposeNodeSetter.set(composer, setLocals, actionsLocals);
                        ErrorUtils.updateKeyHash(actionsKeyHash, composer, setKeyHash, composer, update);
                        ComposeNodeSetter.set(composer, setModifier, actionsMaterialized);
                        if (showOptions) {
                            composer.startGroup(-1816697373);
                            UiModifier optionModifier = SizeModifiers.heightIn(weights.weight(0.38f, emptyModifier, true), 54.0f, 0.0f, 2);
                            ButtonScopeSlot optionShape = BackgroundColors.rounded(18.0f);
                            ButtonPadding optionPadding = QuizComposeUtils.paddingValues(12.0f, 2);
                            t52 defaultPadding = ButtonStyles.defaultPadding;
                            ActionButtons.secondaryButton(onOptionA, optionModifier, false, optionShape, ButtonStyles.tonalColors(appColors.surface, appColors.onSurface, 0L, 0L, composer, 12), null, null, optionPadding, IconComposer.backContentAlt, composer, 817889280, 356);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1815822894);
                            composer.endGroup(false);
                        }
                        UiModifier continueModifier = SizeModifiers.heightIn(weights.weight(1.0f, emptyModifier, true), 54.0f, 0.0f, 2);
                        ButtonScopeSlot continueShape = BackgroundColors.rounded(18.0f);
                        t52 defaultPadding = ButtonStyles.defaultPadding;
                        ActionButtons.primaryButton(onClick, continueModifier, false, continueShape, ButtonStyles.filledColors(contentColor, ColorAlpha.white, 0L, 0L, composer, 12), null, null, null, ComposeLambda3.rememberLambda(-1678065632, new TitleLambda(this.$hintText, 4), composer), composer, 805306368, 484);
                        composer.endGroup(true);
                        // Second row: $optionAContent and $optionBContent are run from two
                        // equal-weight buttons at least 46 high, and the right one is tinted with
                        // $accentColor.
                        RowPolicy extraPolicy = RowFactory.rowPolicy(AlignmentValues.spacedBy(10.0f), rowAlignment, composer, 6);
                        int extraKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerSlot extraLocals = composer.currentLocals();
                        UiModifier extraModifier = ComposeLayoutHelper.materialize(composer, emptyModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, setMeasurePolicy, extraPolicy);
                        ComposeNodeSetter.set(composer, setLocals, extraLocals);
                        ErrorUtils.updateKeyHash(extraKeyHash, composer, setKeyHash, composer, update);
                        ComposeNodeSetter.set(composer, setModifier, extraModifier);
                        UiModifier leftModifier = SizeModifiers.heightIn(weights.weight(1.0f, emptyModifier, true), 46.0f, 0.0f, 2);
                        ButtonScopeSlot leftShape = BackgroundColors.rounded(16.0f);
                        ButtonColorsState leftColors = ButtonStyles.tonalColors(appColors.surface, appColors.onSurface, 0L, 0L, composer, 12);
                        ComposableLambda2 leftContent = IconComposer.leftContent;
                        ActionButtons.secondaryButton(this.$optionAContent, leftModifier, false, leftShape, leftColors, null, null, null, leftContent, composer, 805306368, 484);
                        UiModifier rightModifier = SizeModifiers.heightIn(weights.weight(1.0f, emptyModifier, true), 46.0f, 0.0f, 2);
                        ButtonScopeSlot rightShape = BackgroundColors.rounded(16.0f);
                        // Example: highlighted true fills the button with $accentColor at alpha
                        // 0.2 and false at 0.14, while the content color stays the full accent.
                        ButtonColorsState rightColors = ButtonStyles.tonalColors(ColorAlpha.withAlpha(accentColor, highlighted ? 0.2f : 0.14f), accentColor, 0L, 0L, composer, 12);
                        ComposableLambda2 rightContent = IconComposer.rightContent;
                        ActionButtons.secondaryButton(this.$optionBContent, rightModifier, false, rightShape, rightColors, null, null, null, rightContent, composer, 805306368, 484);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                }
            } else {
                // Answered and editable: an optional panel for a right answer, then the submit
                // button and the back handler.
                composer.startGroup(1207658756);
                if (selectedAnswer.equals(correctAnswer)) {
                    composer.startGroup(1207697909);
                    // The panel appears only when the answer is right; a wrong answer opens and
                    // closes an empty group, so both outcomes leave the nesting balanced.
                    SurfaceComposer.surface(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), BackgroundColors.rounded(18.0f), highlighted ? appColors.surface : appColors.mutedSurface, 0L, 0.0f, 0.0f, BorderBrushFactory.border(ColorAlpha.withAlpha(appColors.accent, 0.25f), 1.0f), ComposeLambda3.rememberLambda(558142841, new ComposableContent(12, selectedAnswer, question), composer), composer, 12582918, 56);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1208437879);
                    composer.endGroup(false);
                }
                UiModifier submitModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 54.0f, 0.0f, 2);
                ButtonScopeSlot submitShape = BackgroundColors.rounded(18.0f);
                t52 defaultPadding = ButtonStyles.defaultPadding;
                // The footer content receives the answer, the question, $explanation and both show
                // flags as the button's content.
                ActionButtons.primaryButton(onClick, submitModifier, false, submitShape, ButtonStyles.filledColors(contentColor, ColorAlpha.white, 0L, 0L, composer, 12), null, null, null, ComposeLambda3.rememberLambda(1800384051, new QuizFooterContent(selectedAnswer, question, explanation, this.$showExplanation, this.$showHint), composer), composer, 805306416, 484);
                // Back presses in this layout go to $onDismiss.
                ComposeScreens.backHandler(onDismiss, composer, 0);
                composer.endGroup(false);
            }
            // Closes the card column node, then the root column node.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // Returns the Unit instance whether the body ran or was skipped.
        return UnitResult.INSTANCE;
    }
}

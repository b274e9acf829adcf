/*
 * Draws the answer area of a true/false quiz question as a padded column whose content depends on
 * the state captured at construction. With no userAnswer, it shows a row of true and false buttons
 * wired to onChoose, plus an area built from onNext that animates in once pendingAnswer is set. A
 * correct answer shows keyword hints, a three-button confidence row wired to onSelect, and a next
 * button bound to nextAction. A wrong answer shows that next button above two equal-width buttons
 * using feedbackLabel and subtitle. Once drawing proceeds, every state ends with a bottom bar
 * bound to onBack.
 */
package unnamed;
import kotlin.Unit;

/**
 * All inputs are final fields, so one instance draws one fixed question state; a different state
 * needs a new instance.
 */
public final class QuizContentLambda implements Function2 {
    /**
     * Null means not yet answered. Otherwise the value is compared with question.correctAnswer
     * through Boolean.equals.
     */
    public final Boolean userAnswer;
    /**
     * Passed to both answer buttons, and a non-null value makes the animated next area visible. It
     * is read only while userAnswer is null.
     */
    public final Boolean pendingAnswer;
    public final Question question;
    public final boolean showHint;
    public final ActionCallback onClick;
    public final Factory nextAction;
    public final ActionCallback onBack;
    public final ActionCallback onChoose;
    public final Factory onNext;
    public final String explanation;
    public final ActionCallback onSelect;
    public final Factory feedbackLabel;
    public final Factory subtitle;

    public QuizContentLambda(Boolean userAnswer, Boolean pendingAnswer, Question question, boolean showHint, ActionCallback onClick, Factory nextAction, ActionCallback onBack, ActionCallback onChoose, Factory onNext, String explanation, ActionCallback onSelect, Factory feedbackLabel, Factory subtitle) {
        this.userAnswer = userAnswer;
        this.pendingAnswer = pendingAnswer;
        this.question = question;
        this.showHint = showHint;
        this.onClick = onClick;
        this.nextAction = nextAction;
        this.onBack = onBack;
        this.onChoose = onChoose;
        this.onNext = onNext;
        this.explanation = explanation;
        this.onSelect = onSelect;
        this.feedbackLabel = feedbackLabel;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int num = (Integer) obj2;

        // Only bits 0 and 1 of the second argument feed the S check. When it returns false, V runs
        // and nothing below is drawn.
        if (composer.S(num & 1, (num & 3) != 2)) {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier modifierA = ColumnDefaults.paddingSymmetric(companion, 18.0f, 10.0f);
            // Children of the outer column are spaced by 9; the inner rows use 10 or 7.
            DCache dCacheA = ColumnPolicies.measurePolicy(new SpacedArrangement(9.0f, new SpacingAnchor(0)), ExamQuizUtils.verticalBiasTop, composer, 6);
            int i = Long.hashCode(composer.T);
            LocalMap localMap = composer.l();
            Modifier modifierC = ModifierUtils.materialize(composer, modifierA);
            ComposeNodeOwner.instance.getClass();
            ComposeNodeUpdater composeNodeUpdater = ComposeNodeFactories.factory;
            // Every node in this body is set up in the same sequence: d0, then k with the node
            // factory or m0 depending on S, then policy, locals, key hash and modifier. The rows
            // below repeat this order.
            composer.d0();
            if (composer.S) {
                composer.k(composeNodeUpdater);
            } else {
                composer.m0();
            }
            ComposeUpdater.update(ComposeNodeFactories.setPolicy, composer, dCacheA);
            ComposeUpdater.update(ComposeNodeFactories.setLocals, composer, localMap);
            Integer numValueOf = Integer.valueOf(i);
            ComposeNodeKey composeNodeKey = ComposeNodeFactories.setKeyHash;
            ComposeUpdater.update(composeNodeKey, composer, numValueOf);
            ComposeUpdater.initialize(composer, ComposeNodeFactories.keyHashInit);
            ComposeUpdater.update(ComposeNodeFactories.setModifier, composer, modifierC);
            Boolean answer = this.userAnswer;
            WeightScope weightScope = WeightScope.INSTANCE;

            if (answer == null) {
                // Not answered yet: true / false choice row
                composer.a0(-512250853);
                // The choice row spaces its two buttons by 10 and aligns them to the start.
                RowPolicy rowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(10.0f, new SpacingAnchor(0)), ExamQuizUtils.horizontalBiasStart, composer, 6);
                int i2 = Long.hashCode(composer.T);
                LocalMap localMap2 = composer.l();
                Modifier modifierC2 = ModifierUtils.materialize(composer, companion);
                composer.d0();
                if (composer.S) {
                    composer.k(composeNodeUpdater);
                } else {
                    composer.m0();
                }
                ComposeUpdater.update(ComposeNodeFactories.setPolicy, composer, rowPolicy);
                ComposeUpdater.update(ComposeNodeFactories.setLocals, composer, localMap2);
                SharedOutlines.updateKeyHash(i2, composer, composeNodeKey, composer, ComposeNodeFactories.keyHashInit);
                ComposeUpdater.update(ComposeNodeFactories.setModifier, composer, modifierC2);
                // Weight 1 on each button splits the row evenly between the two choices.
                Modifier modifierA2 = weightScope.weight(companion, 1.0f);
                ActionCallback choose = this.onChoose;
                boolean changed = composer.f(choose);
                Object objP = composer.P();
                EmptyKey emptyKey = ComposerSentinels.EMPTY;
                // A new ActionHandler is built only when f(choose) is true or P() returns the
                // EMPTY sentinel; it is then handed to j0. Otherwise the object P() returned is
                // reused.
                if (changed || objP == emptyKey) {
                    // Both handlers wrap the same onChoose: the true button's is built with 15 and
                    // the false button's with 16.
                    objP = new ActionHandler(choose, 15);
                    composer.j0(objP);
                }
                Factory trueAction = (Factory) objP;
                Boolean bool = this.pendingAnswer;
                // Both buttons get the same pendingAnswer alongside their own boolean value, true
                // here and false below.
                QuizUi.answerButton("V", "Vero", "正确", true, bool, modifierA2, trueAction, composer, 3510);
                Modifier modifierA3 = weightScope.weight(companion, 1.0f);
                boolean changed2 = composer.f(choose);
                Object objP2 = composer.P();
                if (changed2 || objP2 == emptyKey) {
                    objP2 = new ActionHandler(choose, 16);
                    composer.j0(objP2);
                }
                QuizUi.answerButton("F", "Falso", "错误", false, bool, modifierA3, (Factory) objP2, composer, 3510);
                composer.p(true);
                // Shown only while pendingAnswer is non-null. It enters with a 150 tween combined
                // with the default enter, and exits with a 90 tween combined with the default
                // exit.
                AnimationSpecs.animatedVisibility(bool != null, null, Transitions.enterWith(AnimationSpecs.tween(150, 6, null), 2).combine(Transitions.enterDefault(null, 15)), Transitions.exitWith(AnimationSpecs.tween(90, 6, null), 2).combine(Transitions.exitDefault()), null, UiFactory.composableLambda(899200691, new ContentLambda(this.onNext, 23), composer), composer, 1600518);
                composer.p(false);
            } else {
                Question questionBundle = this.question;
                // Boolean.equals returns false for null, so a null correctAnswer always leads to
                // the wrong-answer branch.
                boolean correct = answer.equals(questionBundle.correctAnswer);
                Factory next = this.nextAction;
                if (correct) {
                    // Answered correctly: ask how sure the user was
                    composer.a0(-511056330);
                    // Only the first two keywords are passed on, together with showHint and
                    // onClick.
                    QuizUi.keywordHints(CollectionHelpers.takeFirst(questionBundle.keywords, 2), this.showHint, this.onClick, composer, 0);
                    Label.render("这题是真会吗？", null, Palette.body, FontSizes.sp(11), FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    // The confidence row spaces its buttons by 7.
                    RowPolicy rowPolicy2 = RowPolicies.measurePolicy(new SpacedArrangement(7.0f, new SpacingAnchor(0)), ExamQuizUtils.horizontalBiasStart, composer, 6);
                    int i3 = Long.hashCode(composer.T);
                    LocalMap localMap3 = composer.l();
                    Modifier modifierC3 = ModifierUtils.materialize(composer, companion);
                    composer.d0();
                    if (composer.S) {
                        composer.k(composeNodeUpdater);
                    } else {
                        composer.m0();
                    }
                    ComposeUpdater.update(ComposeNodeFactories.setPolicy, composer, rowPolicy2);
                    ComposeUpdater.update(ComposeNodeFactories.setLocals, composer, localMap3);
                    SharedOutlines.updateKeyHash(i3, composer, composeNodeKey, composer, ComposeNodeFactories.keyHashInit);
                    ComposeUpdater.update(ComposeNodeFactories.setModifier, composer, modifierC3);
                    long accent = Palette.accent;
                    Modifier modifierA4 = weightScope.weight(companion, 1.0f);
                    String text = this.explanation;
                    ActionCallback select = this.onSelect;
                    // All three confidence buttons share explanation and onSelect and differ only
                    // in label and color. The first uses the accent palette color, the other two
                    // fixed color values.
                    QuizUi.confidenceButton("确定会了", text, accent, modifierA4, select, composer, 6);
                    QuizUi.confidenceButton("蒙的", text, UiFactory.color(4293436219L), weightScope.weight(companion, 1.0f), select, composer, 390);
                    QuizUi.confidenceButton("不确定", text, UiFactory.color(4293476947L), weightScope.weight(companion, 1.0f), select, composer, 390);
                    composer.p(true);
                    // The next button comes after the confidence row and belongs to the column,
                    // not the row.
                    QuizUi.primaryButton(6, next, composer, "下一题");
                    composer.p(false);
                } else {
                    // Answered wrongly
                    composer.a0(-510292025);
                    // In this state the next button comes first, above the two action buttons.
                    QuizUi.primaryButton(6, next, composer, "懂了，下一题");
                    RowPolicy rowPolicy3 = RowPolicies.measurePolicy(new SpacedArrangement(10.0f, new SpacingAnchor(0)), ExamQuizUtils.horizontalBiasStart, composer, 6);
                    int i4 = Long.hashCode(composer.T);
                    LocalMap localMap4 = composer.l();
                    Modifier modifierC4 = ModifierUtils.materialize(composer, companion);
                    composer.d0();
                    if (composer.S) {
                        composer.k(composeNodeUpdater);
                    } else {
                        composer.m0();
                    }
                    ComposeUpdater.update(ComposeNodeFactories.setPolicy, composer, rowPolicy3);
                    ComposeUpdater.update(ComposeNodeFactories.setLocals, composer, localMap4);
                    SharedOutlines.updateKeyHash(i4, composer, composeNodeKey, composer, ComposeNodeFactories.keyHashInit);
                    ComposeUpdater.update(ComposeNodeFactories.setModifier, composer, modifierC4);
                    // Both buttons get equal weight, a height of 46 and rounded corners of 16. The
                    // second adds a 1-wide outline and a light fill.
                    Modifier modifierE = SizeModifiers.height(weightScope.weight(companion, 1.0f), 46.0f);
                    RoundedShape shape = Shapes.rounded(16.0f);
                    long j = Palette.buttonFill;
                    ContentBlock primaryContent = ButtonContents.primaryContent;
                    Buttons.button(this.feedbackLabel, modifierE, false, shape, j, 0L, 0.0f, null, null, primaryContent, composer, 0, 996);
                    Modifier modifierE2 = SizeModifiers.height(weightScope.weight(companion, 1.0f), 46.0f);
                    RoundedShape shape2 = Shapes.rounded(16.0f);
                    long j2 = BaseColors.light;
                    BorderStrokeInfo borderStrokeInfoA = Borders.stroke(Palette.outline, 1.0f);
                    ContentBlock secondaryContent = ButtonContents.secondaryContent;
                    Buttons.button(this.subtitle, modifierE2, false, shape2, j2, 0L, 0.0f, borderStrokeInfoA, null, secondaryContent, composer, 24576, 740);
                    composer.p(true);
                    composer.p(false);
                }
            }
            // Follows every state-specific block, so the bottom bar always ends the column once
            // drawing proceeds.
            QuizUi.bottomBar(this.onBack, composer, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}

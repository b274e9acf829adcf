/*
 * Renders one answered quiz question as a padded, full-width container holding a header row, the
 * question text, an optional translation line and a line comparing the chosen and correct answers.
 * The constructor captures the question, answer, theme colors, accent color, index, dark flag and
 * result flag, and invoke reads them on each composition. Each layout node goes through the same
 * steps: start the node, create or reuse it, then set the measure policy, locals, key hash and
 * modifier. Each node group is closed with endGroup(true) in reverse order of opening.
 */
package unnamed;
import kotlin.Unit;

public final class QuizQuestionContent implements SuspendFunction2 {
    public final Question $question;
    public final QuizAnswer $answer;
    public final ThemeColors $style;
    public final long $color;
    public final int $index;
    public final boolean $dark;
    public final boolean $showResult;

    public QuizQuestionContent(Question question, QuizAnswer answer, ThemeColors style, long color, int index, boolean dark, boolean showResult) {
        this.$question = question;
        this.$answer = answer;
        this.$style = style;
        this.$color = color;
        this.$index = index;
        this.$dark = dark;
        this.$showResult = showResult;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int value = ((Number) p2).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The low bit of the flags and whether the two low bits differ from 2 decide whether this
        // body runs; otherwise the whole group is skipped and the earlier output is kept.
        if (!composerImpl.shouldExecute((value & 1), (value & 3) != 2)) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier cond = PaddingModifiers.padding(
                    SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), 16f);
            ColumnMeasurePolicy value2 = AnimatorFactory.remember(new SpacedArrangement(6.0f, true, new BrushSpec(1)), AlignmentValues.CENTER, composerImpl, 6);
            int value3 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeState value4 = composerImpl.currentState();

            // Outer column node
            Modifier materialized = ComposeRowLayout.Row(composerImpl, cond);
            NodeFactory factory = ComposeKeys.NODE_FACTORY;
            composerImpl.startNode();
            // While inserting, a new node is made from the factory; otherwise the existing node at
            // this position is reused and the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposeUpdater.set(composerImpl, setMeasurePolicy, value2);
            NodeSetter setLocals = ComposeKeys.SET_LOCALS;
            ComposeUpdater.set(composerImpl, setLocals, value4);
            NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
            ComposeUpdater.set(composerImpl, setKeyHash, value3);
            ComposeLayoutKey layoutKey = ComposeKeys.LAYOUT_KEY;
            ComposeUpdater.init(composerImpl, layoutKey);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            ComposeUpdater.set(composerImpl, setModifier, materialized);

            // Header row: question number and result badge
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.CENTER, AlignmentValues.TOP_START, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeState rowState = composerImpl.currentState();
            Modifier rowModifier = ComposeRowLayout.Row(composerImpl, ModifierCompanion.INSTANCE);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeUpdater.set(composerImpl, setLocals, rowState);
            ComposeHelpers.updateKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, layoutKey);
            ComposeUpdater.set(composerImpl, setModifier, rowModifier);
            // The index is zero-based, so adding one makes index 0 show as question 1 between the
            // fixed prefix and suffix.
            String formatted = FormatUtils.format(this.$index + 1, "\u7b2c ", " \u9898");
            long fontSize = TextUnits.sp(13);
            FontWeight bold = FontWeight.BOLD;
            TextKt.Text(formatted, new WeightModifier(1.0f, true), this.$color, fontSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199680, 0, 262096);
            // The badge background is the accent color at alpha 0.18 in dark mode and 0.12
            // otherwise.
            long EFFECT_MODIFIER = ColorUtils2.withAlpha(this.$color, this.$dark ? 0.18f : 0.12f);
            CardComposable.Surface(null, ShapeFactory.RectangleShape, EFFECT_MODIFIER, 0L, 0.0f, 0.0f, null
                    , ComposableLambdas.composableLambda(1318827776,
                            new ResultBadgeContent(this.$color, this.$showResult), composerImpl), composerImpl, 12582912, 121);
            // Closes the header row so that the title and the lines after it are placed in the
            // outer container, not in the row.
            composerImpl.endGroup(true);
            // Falls back to a label built from the answer's questionId when the question or its
            // Italian text is null.
            String title = this.$question != null ? this.$question.italianText : null;
            if (title == null) {
                title = ComposeHelpers.format("\u9898\u76ee ", this.$answer.questionId);
            }

            long titleColor = this.$style.questionColor;
            long titleSize = TextUnits.sp(14);
            FontWeight medium = FontWeight.MEDIUM;
            TextKt.Text(title, null, titleColor, titleSize, medium, null, 0L, null, null, TextUnits.sp(20), 0, false, 0, 0, false, null, composerImpl, 199680, 6, 261074);
            String collector;
            // The translation is shown only when it is non-null and not blank; both branches open
            // a replace group with its own key, so the composer can tell the two cases apart
            // across recompositions.
            if ((this.$question != null ? this.$question.chineseTranslation : null) != null && !StringUtils.isBlank((collector = this.$question.chineseTranslation))) {
                composerImpl.startReplaceGroup(1330671135);
                TextKt.Text(this.$question.chineseTranslation, null, this.$style.answerColor, TextUnits.sp(13), FontWeight.REGULAR, null, 0L, null, null, TextUnits.sp(18), 0, false, 0, 0, false, null, composerImpl, 199680, 6, 261074);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1330859491);
                composerImpl.endGroup(false);
            }
            // selectedAnswer may be null, which shows the unanswered label; true shows Vero and
            // false shows Falso, while correctAnswer is always true or false.
            Boolean value7 = this.$answer.selectedAnswer;
            TextKt.Text(ComposeHelpers.concat("\u4f60\u7684\u7b54\u6848\uff1a",
                    value7 != null ? (value7 ? "Vero" : "Falso") : "\u672a\u4f5c\u7b54",
                    "  \u00b7  \u6b63\u786e\u7b54\u6848\uff1a",
                    this.$answer.correctAnswer ? "Vero" : "Falso"), null, this.$color, TextUnits.sp(12), medium, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199680, 0, 262098);
            // Closes the outer container opened before the header row.
            composerImpl.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}

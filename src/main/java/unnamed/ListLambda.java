/*
 * One class holds two list builders, selected by the constructor that ran. The four-argument form
 * sets result, and invoke then builds the exam review; the five-argument form leaves result null,
 * and invoke builds the licence tab from samples and questions. c forwards to invoke, so the same
 * object serves as either callback type, and every row is added through LazyListBuilder.item under
 * its own key.
 */
package unnamed;

import java.util.List;

/**
 * Kind 22 (ExamUiKt.showItemsByKey): one exam's review list: each answer's question with the answer
 * given (V/F or none) and the right one; a back row runs the callback.
 * Other kinds: the licences tab of the licence guide: the licence samples (a tap opens the picture in a sheet),
 * then the questions on using a Chinese licence in Italy, each with the China and Italy answer.
 */
public final class ListLambda implements UnaryLambda, kc0 {
    private final List samples;
    private final List questions;
    private final UnaryLambda onLicenceClick;
    private final ThemeColors colors;

    /**
     * result, onBack and questionsById are set only by the review constructor; invoke uses a
     * non-null result as its switch.
     */
    private ExamRecord result;
    private zb0 onBack;
    private java.util.Map questionsById;

    public ListLambda(ExamRecord result, zb0 onBack, java.util.Map questionsById, int kind) {
        // Delegates with nulls first, so the final licence fields are null in review mode and only
        // the review path can run.
        this(null, null, null, null, kind);
        this.result = result;
        this.onBack = onBack;
        this.questionsById = questionsById;
    }

    private Object examReview(Object scope) {
        // The back item comes first under a fixed key and runs onBack when its button is pressed.
        LazyListBuilder.item(scope, "exam_review_back", (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            UiFactories.textButton("\u8fd4\u56de", (Factory) onBack::a, (Composer) composer);
            return kotlin.Unit.INSTANCE;
        }, 0);
        int n = 0;
        for (Object item : result.answers) {
            ExamAnswerRecord answer = (ExamAnswerRecord) item;
            // A question missing from questionsById leaves question null, and its row then shows
            // the raw questionId instead of the Italian text.
            Question question = (Question) questionsById.get(answer.questionId);
            // selectedAnswer is a nullable Boolean: null shows "-", true shows "V" and false shows
            // "F". For example, an unanswered item whose right answer is false shows "- / F".
            String given = answer.selectedAnswer == null ? "-" : answer.selectedAnswer ? "V" : "F";
            String right = answer.correctAnswer ? "V" : "F";
            // Keys come from a running counter, so rows are keyed by position, for example
            // exam_review_0 and exam_review_1.
            LazyListBuilder.item(scope, "exam_review_" + n++, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                UiEmit.text(question != null ? question.italianText : answer.questionId, composer);
                UiEmit.text(given + " / " + right, composer);
                return kotlin.Unit.INSTANCE;
            }, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    public ListLambda(List samples, List questions, UnaryLambda onLicenceClick, ThemeColors colors, int kind) {
        this.samples = samples;
        this.questions = questions;
        this.onLicenceClick = onLicenceClick;
        this.colors = colors;
    }

    @Override
    public Object c(Object scope) {
        return invoke(scope);
    }

    @Override
    public Object invoke(Object scope) {
        if (result != null) {
            return examReview(scope);
        }
        for (Object item : samples) {
            LicenceSamplePreview sample = (LicenceSamplePreview) item;
            // Each sample gets its own click closure that hands that sample to onLicenceClick.
            kotlin.jvm.functions.Function0<Object> open = () -> onLicenceClick.invoke(sample);
            // Sample items use the asset path as their key.
            LazyListBuilder.item(scope, sample.assetPath, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                SurfaceComposer.clickableSurface(open, ShapeFactory.roundedCorners(18.0F), colors.primary, 0L,
                        ColorUtils.composableLambda(-1303, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                            TextKt.Text(sample.title, null, colors.onSurface, ColorPalette.sp(15), FontWeight.BOLD, c, 0);
                            TextKt.Text(sample.subtitle, null, colors.secondaryText, ColorPalette.sp(12), FontWeight.REGULAR, c, 0);
                            return kotlin.Unit.INSTANCE;
                        }, composer), composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, 0);
        }
        int n = 0;
        for (Object item : questions) {
            // first is the bold prompt; second and third are shown under it, each after its own
            // label prefix.
            TripleKey question = (TripleKey) item;
            LazyListBuilder.item(scope, "question_" + n++, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                TextKt.Text((String) question.first, null, colors.onSurface, ColorPalette.sp(15), FontWeight.BOLD, composer, 0);
                TextKt.Text("\u4e2d\u56fd\uff1a" + question.second, null, colors.secondaryText, ColorPalette.sp(13),
                        FontWeight.REGULAR, composer, 0);
                TextKt.Text("\u610f\u5927\u5229\uff1a" + question.third, null, colors.secondaryText, ColorPalette.sp(13),
                        FontWeight.REGULAR, composer, 0);
                return kotlin.Unit.INSTANCE;
            }, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Builds the lazy list for the average-score view: one header item with a back button and the
 * average, then one item per entry of summary.results. Each result row gets its own open action
 * that stores its record in selectedResult, so a state change, not a direct call, leads to the
 * review.
 */
package unnamed;

import kotlin.Unit;

/**
 * Kind 4: the lazy content of ExamUiKt.showAverageScore: back, the average score, then one row per
 * mock-exam result (ExamUiKt.showTimestamp); a tap selects the result, which opens its review.
 */
public final class QuizStatsLambda implements kc0 {
    public final int average;
    public final int kind;
    public final RewardsConfig summary;
    public final zb0 onBack;
    public final MutableState selectedResult;

    public QuizStatsLambda(int average, int kind, RewardsConfig summary, zb0 onBack, MutableState selectedResult) {
        this.average = average;
        this.kind = kind;
        this.summary = summary;
        this.onBack = onBack;
        this.selectedResult = selectedResult;
    }

    @Override
    public Object c(Object scope) {
        LazyListBuilder.item(scope, "average_header", (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            UiFactories.textButton("\u8fd4\u56de", (Factory) onBack::a, (Composer) composer);
            UiEmit.text(String.valueOf(average), composer);
            return Unit.INSTANCE;
        }, 0);
        // n numbers the result items so every key is distinct: results get keys average_result_0,
        // average_result_1 and so on, in list order.
        int n = 0;
        for (Object item : summary.results) {
            // Each element is cast to ExamRecord, so any other type in results throws
            // ClassCastException.
            ExamRecord record = (ExamRecord) item;
            zb0 open = () -> {
                selectedResult.setValue(record);
                return Unit.INSTANCE;
            };
            LazyListBuilder.item(scope, "average_result_" + n++, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                ExamUiKt.showTimestamp(record, open, (UiComposer) composer, 0);
                return Unit.INSTANCE;
            }, 0);
        }
        return Unit.INSTANCE;
    }
}

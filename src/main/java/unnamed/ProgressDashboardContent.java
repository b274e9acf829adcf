/*
 * Builds the progress dashboard's lazy list by adding items to the scope it receives. First comes
 * a header with a back button and title, then a summary with the status label, tier label and
 * completion count, then one row per learning signal in list order. Each item gets a fixed or
 * title-based key and a content type. Every item's content lambda ignores the scope and changed
 * arguments it is given.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The lazy-list content of StudyComponents.progressDashboard: a header with back, the connection
 * summary (label, tier, active signals of 12, animated progress) and one row per learning signal.
 * The six actions and the heat-map colours are kept for the dashboard's cards.
 */
public final class ProgressDashboardContent implements kc0 {
    public final ProgressSnapshot progress;
    public final List signals;
    public final Function0 onBack;
    public final AppColors colors;
    public final boolean isDark;
    public final androidx.compose.runtime.State animatedProgress;
    public final String statusLabel;
    public final float connectionProgress;
    public final String tierLabel;
    /**
     * Count of active signals, shown in the summary against signals.size().
     */
    public final int completion;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final long heatmapStart;
    public final Function0 onThirdAction;
    public final long fillColor;
    public final RewardsConfig rewards;
    public final Function0 onFifthAction;
    public final Function0 onFourthAction;
    public final Function0 onSixthAction;

    public ProgressDashboardContent(ProgressSnapshot progress, List signals, Function0 onBack, AppColors colors,
            boolean isDark, androidx.compose.runtime.State animatedProgress, String statusLabel, float connectionProgress,
            String tierLabel, int completion, Function0 onFirstAction, Function0 onSecondAction, long heatmapStart,
            Function0 onThirdAction, long fillColor, RewardsConfig rewards, Function0 onFifthAction,
            Function0 onFourthAction, Function0 onSixthAction) {
        this.progress = progress;
        this.signals = signals;
        this.onBack = onBack;
        this.colors = colors;
        this.isDark = isDark;
        this.animatedProgress = animatedProgress;
        this.statusLabel = statusLabel;
        this.connectionProgress = connectionProgress;
        this.tierLabel = tierLabel;
        this.completion = completion;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.heatmapStart = heatmapStart;
        this.onThirdAction = onThirdAction;
        this.fillColor = fillColor;
        this.rewards = rewards;
        this.onFifthAction = onFifthAction;
        this.onFourthAction = onFourthAction;
        this.onSixthAction = onSixthAction;
    }

    @Override
    public Object c(Object scope) {
        // The scope must be an ItemListBuilder; any other type fails with ClassCastException
        // before any item is added.
        ItemListBuilder builder = (ItemListBuilder) scope;
        builder.item("dashboard_header", "header", (Function3<Object, Object, Object, Object>) (s, composer, changed) -> {
            // onBack::invoke adapts the Function0 to the Factory the text button takes, so
            // pressing the button runs onBack.
            UiFactories.textButton("\u8fd4\u56de", (Factory) onBack::invoke, (Composer) composer);
            UiEmit.text("\u667a\u80fd\u7cfb\u7edf\u8fde\u63a5\u5ea6", composer);
            return Unit.INSTANCE;
        });
        builder.item("dashboard_summary", "summary", (Function3<Object, Object, Object, Object>) (s, composer, changed) -> {
            UiEmit.text(statusLabel, composer);
            UiEmit.text(tierLabel, composer);
            // Example: completion 7 with 12 signals reads "7/12". The denominator is the list's
            // size, so an empty list gives a denominator of 0.
            UiEmit.text(completion + "/" + signals.size(), composer);
            return Unit.INSTANCE;
        });
        // Items are added in list order after the header and summary. Every element must be a
        // LearningSignal, or the cast throws.
        for (Object item : signals) {
            LearningSignal signal = (LearningSignal) item;
            // The key comes from the title alone, so two signals with the same title get the same
            // key.
            builder.item("signal_" + signal.title, "signal", (Function3<Object, Object, Object, Object>) (s, composer, changed) -> {
                UiEmit.text(signal.title, composer);
                UiEmit.text(signal.detail, composer);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}

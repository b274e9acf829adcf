package unnamed;

import kotlin.Unit;

/** Content of HomeScreens.dailyProgress: today's answers against the daily 60, the total and the accuracy. */
public final class ProgressStatsLambda implements px0 {
    public final boolean highlighted;
    public final int capped;
    public final boolean pinnedEnabled;
    public final int shownCount;
    public final t02 progress;
    public final int shownPercent;
    public final int totalAnswered;
    public final int accuracyPercent;

    public ProgressStatsLambda(boolean highlighted, int capped, boolean pinnedEnabled, int shownCount, t02 progress,
            int shownPercent, int totalAnswered, int accuracyPercent) {
        this.highlighted = highlighted;
        this.capped = capped;
        this.pinnedEnabled = pinnedEnabled;
        this.shownCount = shownCount;
        this.progress = progress;
        this.shownPercent = shownPercent;
        this.totalAnswered = totalAnswered;
        this.accuracyPercent = accuracyPercent;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        HomeCardText.line("\u4eca\u65e5\u7ec3\u4e60", highlighted ? ColorPalette.highlight : ColorPalette.textPrimary, 15,
                true, composer);
        HomeCardText.line(shownCount + " / 60 \u9898 (" + shownPercent + "%)", ColorPalette.primary, 20, true, composer);
        HomeCardText.line("\u7d2f\u8ba1 " + totalAnswered + " \u9898 \u00b7 \u6b63\u786e\u7387 " + accuracyPercent + "%",
                ColorPalette.textSecondary, 12, false, composer);
        return Unit.INSTANCE;
    }
}

package unnamed;

/** The exam list's history summary item: the mock exam record row ("模拟考试记录" and the attempt count, as ContentRenderer2 shows them); a click runs onStart. */
public final class ExamHistorySummaryContent implements ComposeFunction3 {
    public final AppColors theme;
    public final boolean showHeader;
    public final kotlin.jvm.functions.Function0 onStart;
    public final long timeLimit;
    public final int historyCount;
    public final int rows;

    public ExamHistorySummaryContent(AppColors theme, boolean showHeader, kotlin.jvm.functions.Function0 onStart, long timeLimit, int historyCount, int rows) {
        this.theme = theme;
        this.showHeader = showHeader;
        this.onStart = onStart;
        this.timeLimit = timeLimit;
        this.historyCount = historyCount;
        this.rows = rows;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiEmit.container("Row", onStart, "模拟考试记录 " + ErrorUtils.formatCount(" 次", historyCount), composer);
        return kotlin.Unit.INSTANCE;
    }
}

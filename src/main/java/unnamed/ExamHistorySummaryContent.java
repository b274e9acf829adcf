package unnamed;

/** The exam list's history summary item: a row titled by the first commit's "考试记录" (PageContentRenderer 11); a click runs onStart. */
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
        UiEmit.container("Row", onStart, composer, new PageContentRenderer(11));
        return kotlin.Unit.INSTANCE;
    }
}

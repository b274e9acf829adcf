package unnamed;

import kotlin.jvm.functions.Function0;

/** The exam list's header item: a clickable row that starts the exam (onStart). The first commit keeps no text for it. */
public final class ExamHeaderContent implements ComposeFunction3 {
    public final Function0 onStart;
    public final long timeLimit;
    public final boolean showHeader;
    public final AppColors theme;
    public final int historyCount;

    public ExamHeaderContent(Function0 onStart, long timeLimit, boolean showHeader, AppColors theme, int historyCount) {
        this.onStart = onStart;
        this.timeLimit = timeLimit;
        this.showHeader = showHeader;
        this.theme = theme;
        this.historyCount = historyCount;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiEmit.container("Row", onStart, composer);
        return kotlin.Unit.INSTANCE;
    }
}

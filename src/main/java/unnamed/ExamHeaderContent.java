package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The exam list's header item under the name ExamScreenContent builds: the first commit's mock exam card
 * (MockExamCardContent, same constructor): "模拟考" and its rules, with the start surface that runs onStart.
 */
public final class ExamHeaderContent extends MockExamCardContent {
    public ExamHeaderContent(Function0 onStart, long color, boolean showHeader, AppColors theme, int historyCount) {
        super(onStart, color, showHeader, theme, historyCount);
    }
}

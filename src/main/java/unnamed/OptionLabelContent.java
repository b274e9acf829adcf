package unnamed;

import java.util.List;

/**
 * LambdaContent kind 9's practice-entry tile content (kind 1 "全站最难题集", kind 2 "语法陷阱防坑"):
 * the first commit's QuizSectionContent2 cases 1 and 2 (same constructor order), one body.
 */
public final class OptionLabelContent extends QuizSectionContent2 {
    public OptionLabelContent(AppColors colors, List questions, int kind) {
        super(colors, questions, kind);
    }
}

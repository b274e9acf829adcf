package unnamed;

import java.util.Arrays;

/**
 * Two sections of the exam result list (ExamResultContent), told apart by the constructor:
 * the metrics row (result, darkMode, colors) shows correct answers, mistakes and time used;
 * the mascot summary (colors, showMascot, result) shows the mascot and the pass/fail line when showMascot is on.
 */
public final class ResultSectionLambda implements ComposeFunction3 {
    public final ExamResult result;
    public final boolean flag;
    public final ThemeColors colors;
    public final int kind;

    public ResultSectionLambda(ExamResult result, boolean darkMode, ThemeColors colors) {
        this.result = result;
        this.flag = darkMode;
        this.colors = colors;
        this.kind = 0;
    }

    public ResultSectionLambda(ThemeColors colors, boolean showMascot, ExamResult result) {
        this.result = result;
        this.flag = showMascot;
        this.colors = colors;
        this.kind = 1;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 0) {
            int seconds = result.timeUsedSeconds;
            String time = seconds > 0 ? String.format("%02d:%02d", seconds / 60, seconds % 60) : "--";
            ResultCards.w(6, (ComposerImpl) composer, "本次结果", Arrays.asList(
                    new ValuePair("正确", String.valueOf(result.correct)),
                    new ValuePair("错题", String.valueOf(result.wrongCount)),
                    new ValuePair("用时", time)));
        } else if (flag) {
            IconComposer.mascot(composer);
            UiEmit.text(result.passed ? "本次通过" : "本次未通过", composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import java.time.LocalDate;

/**
 * The exam countdown card's content (ExamScreenLambda's countdown kind): the phase (考前冲刺, 重点复习 or
 * 考试日期), the countdown text and the exam date, in the card's colour.
 */
public final class ExamCountdownContent implements px0 {
    public final long color;
    public final String phase;
    public final AppColors colors;
    public final String countdown;
    public final LocalDate examDate;

    public ExamCountdownContent(long color, String phase, AppColors colors, String countdown, LocalDate examDate) {
        this.color = color;
        this.phase = phase;
        this.colors = colors;
        this.countdown = countdown;
        this.examDate = examDate;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ComposerImpl c = (ComposerImpl) composerArg;
        c.startReplaceGroup(-2118598337);
        UiEmit.container("Column", c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c1, f1) -> {
            UiEmit.text(c, this.phase);
            UiEmit.text(c, this.countdown);
            UiEmit.text(c, "考试日期 " + this.examDate);
            return kotlin.Unit.INSTANCE;
        });
        c.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}

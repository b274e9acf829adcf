/*
 * Composes two lines of the home readiness card through HomeCardText.line. The first is a size-16
 * bold line in the primary text color with the readiness as a percentage. The second is a size-12
 * regular line in the secondary color that joins the answered count, accuracy, wrong count and
 * mock-exam count. The scope and changed arguments are not read, and the numbers are printed as
 * given.
 */
package unnamed;

import kotlin.Unit;

/** Content of HomeScreens.readinessCard: the readiness score and the four figures it comes from. */
public final class ReadinessLambda implements px0 {
    public final int readiness;
    public final int answeredCount;
    public final int accuracyPercent;
    public final int wrongCount;
    public final int mockExamCount;

    public ReadinessLambda(int readiness, int answeredCount, int accuracyPercent, int wrongCount, int mockExamCount) {
        this.readiness = readiness;
        this.answeredCount = answeredCount;
        this.accuracyPercent = accuracyPercent;
        this.wrongCount = wrongCount;
        this.mockExamCount = mockExamCount;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        HomeCardText.line("\u8003\u8bd5\u51c6\u5907\u5ea6 " + readiness + "%", ColorPalette.textPrimary, 16, true, composer);
        HomeCardText.line("\u5df2\u7b54 " + answeredCount + " \u9898 \u00b7 \u6b63\u786e\u7387 " + accuracyPercent
                + "% \u00b7 \u9519\u9898 " + wrongCount + " \u00b7 \u6a21\u8003 " + mockExamCount + " \u6b21",
                ColorPalette.textSecondary, 12, false, composer);
        return Unit.INSTANCE;
    }
}

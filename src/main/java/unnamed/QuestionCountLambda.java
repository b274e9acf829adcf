package unnamed;

import kotlin.Unit;

/**
 * The small count surface of StudyPlanPanel (the study plan card, between the AI tip and the
 * action button): the number handed over, padded, in the card's text colour. DrivingExamScreens
 * .progressCard hands over the card's readiness score here.
 */
public final class QuestionCountLambda implements ComposeFunction2 {
    public final int questionCount;

    public QuestionCountLambda(int questionCount) {
        this.questionCount = questionCount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl impl = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextRenderer.renderText(String.valueOf(this.questionCount),
                    QuizComposeUtils.paddingSymmetric(ModifierCompanion.INSTANCE, 12.0F, 6.0F),
                    DrivingExamScreens.onSurfaceColor(impl), TextUnits.sp(13), FontWeightStyle.bold, null, 0L, null, null,
                    0L, 0, false, 0, 0, false, null, impl, 199680, 0, 262098);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

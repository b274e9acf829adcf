/*
 * Captures all arguments of one HomeScreens.homeScreen call in final fields. When invoked with a
 * composer, it calls homeScreen again with exactly those values in the same order. Every field is
 * final and set once in the constructor, so repeated invocations pass identical arguments.
 */
package unnamed;

/** Restart lambda of HomeScreens.homeScreen: composes it again with the same arguments. */
public final class HomeScreenWrapper implements oc0 {
    /**
     * Progress counts that are forwarded to homeScreen unchanged; no range is checked here.
     */
    public final int todayAnswered;
    public final int totalAnswered;
    public final int accuracyPercent;
    public final int wrongCount;
    public final int mockExamCount;
    public final int streakDays;
    /**
     * Being an Integer, this is nullable, and it is passed through as it is.
     */
    public final Integer daysUntilExam;
    public final BillingState state;
    public final boolean highlighted;
    public final boolean showCallout;
    /**
     * Click and dismiss callbacks, forwarded unchanged in the order homeScreen declares them. They
     * all share the zb0 type, so swapping two of them would wire a card to the wrong action
     * without any type error.
     */
    public final zb0 onCalloutClick;
    public final zb0 onCalloutDismiss;
    public final zb0 onProgressClick;
    public final zb0 onReadinessClick;
    public final zb0 onSmartSystemClick;
    public final zb0 onSmartErrorsClick;
    public final zb0 onReviewErrorsClick;
    public final zb0 onKeywordQuizClick;
    public final zb0 onDirectionTrainingClick;
    public final zb0 onSearchClick;
    public final zb0 onMockExamClick;
    public final zb0 onQuickReviewClick;
    public final zb0 onFooterClick;
    public final zb0 onStateClick;
    public final zb0 onCountdownClick;
    /**
     * The one callback of type kc0, forwarded like the rest.
     */
    public final kc0 onModuleAction;
    /**
     * The flags of the earlier call. invoke sets their lowest bit before passing them through
     * xy0.K.
     */
    public final int changed;

    public HomeScreenWrapper(int todayAnswered, int totalAnswered, int accuracyPercent, int wrongCount, int mockExamCount, int streakDays, Integer daysUntilExam, BillingState state, boolean highlighted, boolean showCallout, zb0 onCalloutClick, zb0 onCalloutDismiss, zb0 onProgressClick, zb0 onReadinessClick, zb0 onSmartSystemClick, zb0 onSmartErrorsClick, zb0 onReviewErrorsClick, zb0 onKeywordQuizClick, zb0 onDirectionTrainingClick, zb0 onSearchClick, zb0 onMockExamClick, zb0 onQuickReviewClick, zb0 onFooterClick, zb0 onStateClick, zb0 onCountdownClick, kc0 onModuleAction, int changed) {
        this.todayAnswered = todayAnswered;
        this.totalAnswered = totalAnswered;
        this.accuracyPercent = accuracyPercent;
        this.wrongCount = wrongCount;
        this.mockExamCount = mockExamCount;
        this.streakDays = streakDays;
        this.daysUntilExam = daysUntilExam;
        this.state = state;
        this.highlighted = highlighted;
        this.showCallout = showCallout;
        this.onCalloutClick = onCalloutClick;
        this.onCalloutDismiss = onCalloutDismiss;
        this.onProgressClick = onProgressClick;
        this.onReadinessClick = onReadinessClick;
        this.onSmartSystemClick = onSmartSystemClick;
        this.onSmartErrorsClick = onSmartErrorsClick;
        this.onReviewErrorsClick = onReviewErrorsClick;
        this.onKeywordQuizClick = onKeywordQuizClick;
        this.onDirectionTrainingClick = onDirectionTrainingClick;
        this.onSearchClick = onSearchClick;
        this.onMockExamClick = onMockExamClick;
        this.onQuickReviewClick = onQuickReviewClick;
        this.onFooterClick = onFooterClick;
        this.onStateClick = onStateClick;
        this.onCountdownClick = onCountdownClick;
        this.onModuleAction = onModuleAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The arguments keep constructor order, followed by the composer cast to hd0. The second
        // invoke argument is ignored, and a stored flags value of 2 is handed to xy0.K as 3.
        HomeScreens.homeScreen(this.todayAnswered, this.totalAnswered, this.accuracyPercent, this.wrongCount, this.mockExamCount, this.streakDays, this.daysUntilExam, this.state, this.highlighted, this.showCallout, this.onCalloutClick, this.onCalloutDismiss, this.onProgressClick, this.onReadinessClick, this.onSmartSystemClick, this.onSmartErrorsClick, this.onReviewErrorsClick, this.onKeywordQuizClick, this.onDirectionTrainingClick, this.onSearchClick, this.onMockExamClick, this.onQuickReviewClick, this.onFooterClick, this.onStateClick, this.onCountdownClick, this.onModuleAction, (hd0) composer, xy0.K(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

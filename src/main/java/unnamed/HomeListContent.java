/*
 * Fills a list scope with the practice home's entries when c is called. Each entry is a call to a
 * on the scope, with one string as both of its first two arguments and a three-argument lambda
 * that draws cards through HomeScreens. The order of these calls is the order of the list. Two
 * values are read once per call, whether the practice section is pinned and the result of
 * state.d(), and every lambda and both practice-section calls share them. Only the constructor
 * sets the fields, which the lambdas read when they run.
 */
package unnamed;

import kotlin.Unit;

/**
 * The items of the practice home's list, top to bottom: banner, today's progress, readiness, the smart
 * system and mistakes, quick practice, mock exam, quick review, exam countdown, membership state, the
 * practice section (its intro, 3D card, module rows and tools) and the footer.
 */
public final class HomeListContent implements kc0 {
    /**
     * Billing state. Its d() result becomes trialActive, and the state card shows the state
     * itself.
     */
    public final BillingState state;
    public final zb0 onTogglePinned;
    public final kc0 onModuleAction;
    /**
     * These counts go straight to the progress, readiness, smart-system and quick-practice cards.
     * streakDays alone also decides whether the banner shows a streak line.
     */
    public final int todayAnswered;
    public final int totalAnswered;
    public final int accuracyPercent;
    public final int wrongCount;
    public final int mockExamCount;
    public final int streakDays;
    public final boolean highlighted;
    public final boolean showCallout;
    public final zb0 onCalloutDismiss;
    public final t02 scrolledState;
    public final k31 calloutTarget;
    public final zb0 onReadinessClick;
    public final zb0 onProgressClick;
    public final k31 pinnedState;
    /**
     * Being an Integer, this may be null, and it reaches countCard unchanged.
     */
    public final Integer daysUntilExam;
    public final zb0 onSmartSystemClick;
    public final zb0 onSmartErrorsClick;
    public final zb0 onReviewErrorsClick;
    public final zb0 onKeywordQuizClick;
    public final zb0 onDirectionTrainingClick;
    public final zb0 onSearchClick;
    public final zb0 onMockExamClick;
    public final zb0 onFooterClick;
    public final zb0 onQuickReviewClick;
    public final zb0 onStateClick;
    public final zb0 onCountdownClick;

    public HomeListContent(BillingState state, zb0 onTogglePinned, kc0 onModuleAction, int todayAnswered,
            int totalAnswered, int accuracyPercent, int wrongCount, int mockExamCount, int streakDays,
            boolean highlighted, boolean showCallout, zb0 onCalloutDismiss, t02 scrolledState, k31 calloutTarget,
            zb0 onReadinessClick, zb0 onProgressClick, k31 pinnedState, Integer daysUntilExam,
            zb0 onSmartSystemClick, zb0 onSmartErrorsClick, zb0 onReviewErrorsClick, zb0 onKeywordQuizClick,
            zb0 onDirectionTrainingClick, zb0 onSearchClick, zb0 onMockExamClick, zb0 onFooterClick,
            zb0 onQuickReviewClick, zb0 onStateClick, zb0 onCountdownClick) {
        this.state = state;
        this.onTogglePinned = onTogglePinned;
        this.onModuleAction = onModuleAction;
        this.todayAnswered = todayAnswered;
        this.totalAnswered = totalAnswered;
        this.accuracyPercent = accuracyPercent;
        this.wrongCount = wrongCount;
        this.mockExamCount = mockExamCount;
        this.streakDays = streakDays;
        this.highlighted = highlighted;
        this.showCallout = showCallout;
        this.onCalloutDismiss = onCalloutDismiss;
        this.scrolledState = scrolledState;
        this.calloutTarget = calloutTarget;
        this.onReadinessClick = onReadinessClick;
        this.onProgressClick = onProgressClick;
        this.pinnedState = pinnedState;
        this.daysUntilExam = daysUntilExam;
        this.onSmartSystemClick = onSmartSystemClick;
        this.onSmartErrorsClick = onSmartErrorsClick;
        this.onReviewErrorsClick = onReviewErrorsClick;
        this.onKeywordQuizClick = onKeywordQuizClick;
        this.onDirectionTrainingClick = onDirectionTrainingClick;
        this.onSearchClick = onSearchClick;
        this.onMockExamClick = onMockExamClick;
        this.onFooterClick = onFooterClick;
        this.onQuickReviewClick = onQuickReviewClick;
        this.onStateClick = onStateClick;
        this.onCountdownClick = onCountdownClick;
    }

    @Override
    public Object c(Object scope) {
        // The scope must be an rr0; any other object makes this cast throw.
        rr0 list = (rr0) scope;
        // Only a value equal to Boolean.TRUE counts as pinned. A null or false value places the
        // practice section near the end.
        boolean pinned = Boolean.TRUE.equals(pinnedState.getValue());
        // Read once here so that every entry built in this pass sees the same value.
        boolean trialActive = state.d();
        list.a("home_header", "home_header", (px0) (s, c, f) -> {
            HomeScreens.headerBanner(0, (hd0) c);
            // Only a positive streak adds the line. A streak of 5 puts 5 between the two text
            // pieces, while 0 adds nothing.
            if (streakDays > 0) {
                HomeCardText.line("\u8fde\u7eed\u5b66\u4e60 " + streakDays + " \u5929", ColorPalette.highlight, 13, true, c);
            }
            return Unit.INSTANCE;
        });
        // A pinned practice section comes right after the banner, otherwise it closes the list.
        if (pinned) {
            // Called directly with the scope, so the section adds its own entries at this point,
            // keyed by the pinned string and told that it is pinned.
            HomeScreens.registerPracticeRoutes(list, "pratica_pinned", true, trialActive, onTogglePinned, onModuleAction);
        }
        // Each lambda ignores its first and third arguments and passes 0 as the card's flags.
        list.a("daily_progress", "daily_progress", (px0) (s, c, f) -> {
            HomeScreens.dailyProgress(todayAnswered, totalAnswered, accuracyPercent, highlighted, trialActive,
                    onProgressClick, y01.a, (hd0) c, 0);
            return Unit.INSTANCE;
        });
        list.a("readiness", "readiness", (px0) (s, c, f) -> {
            HomeScreens.readinessCard(totalAnswered, accuracyPercent, wrongCount, mockExamCount, onReadinessClick,
                    (hd0) c, 0);
            return Unit.INSTANCE;
        });
        // Some entries draw two cards under one key, here the smart-system card and then the
        // errors card, so the two appear and move together.
        list.a("smart_system", "smart_system", (px0) (s, c, f) -> {
            HomeScreens.smartSystemCard(todayAnswered, wrongCount, mockExamCount, onSmartSystemClick, (hd0) c, 0);
            HomeScreens.smartErrorsCard(wrongCount, onSmartErrorsClick, (hd0) c, 0);
            return Unit.INSTANCE;
        });
        list.a("quick_practice", "quick_practice", (px0) (s, c, f) -> {
            HomeScreens.quickPracticeSection(wrongCount, onReviewErrorsClick, onKeywordQuizClick,
                    onDirectionTrainingClick, onSearchClick, (hd0) c, 0);
            return Unit.INSTANCE;
        });
        list.a("mock_exam", "mock_exam", (px0) (s, c, f) -> {
            HomeScreens.mockExamCard(onMockExamClick, (hd0) c, 0);
            HomeScreens.quickReviewCard(onQuickReviewClick, (hd0) c, 0);
            return Unit.INSTANCE;
        });
        list.a("exam_countdown", "exam_countdown", (px0) (s, c, f) -> {
            HomeScreens.countCard(daysUntilExam, onCountdownClick, (hd0) c, 0);
            HomeScreens.stateCard(state, onStateClick, (hd0) c, 0);
            return Unit.INSTANCE;
        });
        // Exactly one of the two practice-section calls runs per pass, so the section never
        // appears twice and never goes missing.
        if (!pinned) {
            HomeScreens.registerPracticeRoutes(list, "pratica_default", false, trialActive, onTogglePinned, onModuleAction);
        }
        // Registered last, so the footer closes the list in both the pinned and the unpinned
        // layout.
        list.a("home_footer", "home_footer", (px0) (s, c, f) -> {
            HomeScreens.footerCard(onFooterClick, (hd0) c, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}

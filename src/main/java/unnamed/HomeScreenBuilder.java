/*
 * Builds the home screen's item list. invoke receives an ItemListBuilder and appends keyed items
 * in a fixed order, each one usually wrapping a content object in a ComposableLambda2. The
 * constructor only stores callbacks, counters and state holders. invoke reads
 * notificationRecoveryVisible once and praticaPinned twice at call time, so the list reflects
 * those values at that moment. Some items depend on the share action, billing state, days to exam
 * or those states, and the rest are always appended. Items appear in the order they are added, so
 * moving an addItem call reorders the screen.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class HomeScreenBuilder implements ComposeFunction1 {
    /**
     * When non-null, this adds the winter_share item. Unless the user is premium, it also
     * suppresses the membership_access item.
     */
    public final Function0 shareAction;
    /**
     * Drives the premium_event, membership_access, sprint_title, sprint_and_vocabulary and
     * more_functions items. It also supplies the trial flag passed to both pratica insertion
     * points.
     */
    public final BillingState billingState;
    /**
     * Null or any nonzero value skips theory_exam_today, and only exactly 0 adds it. The value is
     * also given to StatefulContent.
     */
    public final Integer daysToExam;
    /**
     * Both this and praticaCallback go to whichever pratica insertion point runs. praticaCallback
     * also feeds the guida_film item.
     */
    public final Function0 praticaAction;
    public final UnaryLambda praticaCallback;
    public final Function0 membershipAction;
    /**
     * Shared by the header item and the today_task_center content.
     */
    public final MutableState headerState;
    public final int trustCount;
    public final Function0 shareSecondaryAction;
    /**
     * Read as a Boolean when the list is built, so unboxing throws if it holds null.
     */
    public final MutableState notificationRecoveryVisible;
    public final Context context;
    /**
     * Shared by theory_exam_today and today_progress.
     */
    public final MutableState examState;
    /**
     * True places the pratica destinations right after the exam item. False places them last in
     * the list.
     */
    public final MutableState praticaPinned;
    public final int completedToday;
    public final int goalToday;
    public final int answeredTotal;
    public final int correctTotal;
    public final int learnedTotal;
    public final int examScore;
    public final boolean highlightProgress;
    public final boolean compactProgress;
    public final ReactionTimings reactionTimings;
    public final Function0 onProgressClick;
    public final int dailyTarget;
    public final ReadableState progressState;
    public final MutableState todayStatsState;
    public final MutableState todayGoalState;
    public final ScreenContext screenContext;
    public final Navigation navigation;
    public final Function0 onEasyLearn;
    public final Function0 onTaskCenter;
    public final Function0 onWeeklyExam;
    public final Function0 onReadiness;
    public final Function0 onReadinessDetail;
    /**
     * The six tool callbacks go, in this order, to the learning_tools grid together with
     * learnedTotal.
     */
    public final Function0 onFirstTool;
    public final Function0 onSecondTool;
    public final Function0 onThirdTool;
    public final Function0 onFourthTool;
    public final Function0 onFifthTool;
    public final Function0 onSixthTool;
    public final Function0 onSmartSystem;
    public final Function0 onFirstSprint;
    public final Function0 onSecondSprint;
    public final Function0 onLastSprint;
    public final Function0 onSprint;
    public final Function0 onVocabulary;
    public final Function0 onPattern;
    public final Function0 onBible;
    public final Function0 onContrast;
    public final Function0 onSentence;
    public final Function0 onMoreFunctions;

    /**
     * Stores every argument as given, with no checks.
     */
    public HomeScreenBuilder(Function0 shareAction, BillingState billingState, Integer daysToExam, Function0 praticaAction, UnaryLambda praticaCallback, Function0 membershipAction, MutableState headerState, int trustCount, Function0 shareSecondaryAction, MutableState notificationRecoveryVisible, Context context, MutableState examState, MutableState praticaPinned, int completedToday, int goalToday, int answeredTotal, int correctTotal, int learnedTotal, int examScore, boolean highlightProgress, boolean compactProgress, ReactionTimings reactionTimings, Function0 onProgressClick, int dailyTarget, ReadableState progressState, MutableState todayStatsState, MutableState todayGoalState, ScreenContext screenContext, Navigation navigation, Function0 onEasyLearn, Function0 onTaskCenter, Function0 onWeeklyExam, Function0 onReadiness, Function0 onReadinessDetail, Function0 onFirstTool, Function0 onSecondTool, Function0 onThirdTool, Function0 onFourthTool, Function0 onFifthTool, Function0 onSixthTool, Function0 onSmartSystem, Function0 onFirstSprint, Function0 onSecondSprint, Function0 onLastSprint, Function0 onSprint, Function0 onVocabulary, Function0 onPattern, Function0 onBible, Function0 onContrast, Function0 onSentence, Function0 onMoreFunctions) {
        this.shareAction = shareAction;
        this.billingState = billingState;
        this.daysToExam = daysToExam;
        this.praticaAction = praticaAction;
        this.praticaCallback = praticaCallback;
        this.membershipAction = membershipAction;
        this.headerState = headerState;
        this.trustCount = trustCount;
        this.shareSecondaryAction = shareSecondaryAction;
        this.notificationRecoveryVisible = notificationRecoveryVisible;
        this.context = context;
        this.examState = examState;
        this.praticaPinned = praticaPinned;
        this.completedToday = completedToday;
        this.goalToday = goalToday;
        this.answeredTotal = answeredTotal;
        this.correctTotal = correctTotal;
        this.learnedTotal = learnedTotal;
        this.examScore = examScore;
        this.highlightProgress = highlightProgress;
        this.compactProgress = compactProgress;
        this.reactionTimings = reactionTimings;
        this.onProgressClick = onProgressClick;
        this.dailyTarget = dailyTarget;
        this.progressState = progressState;
        this.todayStatsState = todayStatsState;
        this.todayGoalState = todayGoalState;
        this.screenContext = screenContext;
        this.navigation = navigation;
        this.onEasyLearn = onEasyLearn;
        this.onTaskCenter = onTaskCenter;
        this.onWeeklyExam = onWeeklyExam;
        this.onReadiness = onReadiness;
        this.onReadinessDetail = onReadinessDetail;
        this.onFirstTool = onFirstTool;
        this.onSecondTool = onSecondTool;
        this.onThirdTool = onThirdTool;
        this.onFourthTool = onFourthTool;
        this.onFifthTool = onFifthTool;
        this.onSixthTool = onSixthTool;
        this.onSmartSystem = onSmartSystem;
        this.onFirstSprint = onFirstSprint;
        this.onSecondSprint = onSecondSprint;
        this.onLastSprint = onLastSprint;
        this.onSprint = onSprint;
        this.onVocabulary = onVocabulary;
        this.onPattern = onPattern;
        this.onBible = onBible;
        this.onContrast = onContrast;
        this.onSentence = onSentence;
        this.onMoreFunctions = onMoreFunctions;
    }

    @Override
    public final Object invoke(Object item) {
        ItemListBuilder itemListBuilder = (ItemListBuilder) item;
        // Calling getClass on a null builder throws NullPointerException, so a null argument fails
        // here before any item is added.
        itemListBuilder.getClass();
        Function0 shareAction = this.shareAction;
        BillingState billingState = this.billingState;
        Integer daysToExam = this.daysToExam;
        Function0 membershipAction = this.membershipAction;
        MutableState headerState = this.headerState;
        HeaderContent headerContent = new HeaderContent(shareAction, billingState, daysToExam, membershipAction, headerState, 2);
        // Each addItem call takes two string identifiers and the content. The integer given to
        // ComposableLambda2 is a constant that is different for every item in this method.
        itemListBuilder.addItem("home_header", "home_header", new ComposableLambda2(headerContent, true, 901683774));

        CountBinder countBinder = new CountBinder(this.trustCount, 0);
        // Always added, right after the header. trustCount goes into CountBinder as variant 0.
        itemListBuilder.addItem("home_trust_strip", "home_trust_strip", new ComposableLambda2(countBinder, true, -1820893657));
        if (shareAction != null) {
            PairedLambda sharePair = new PairedLambda(2, shareAction, this.shareSecondaryAction);
            // Uses the static addOptionalItem with a single identifier and a trailing 2, unlike
            // the other items.
            ItemListBuilder.addOptionalItem(itemListBuilder, "winter_share", new ComposableLambda2(sharePair, true, -403974269), 2);
        }
        ReadableState recoveryState = this.notificationRecoveryVisible;
        boolean showRecovery = (Boolean) recoveryState.getValue();
        Context context = this.context;
        // The recovery item gets the Android context and the state holder itself, not the boolean
        // read here.
        if (showRecovery) {
            ComposeContentLambda composeContentLambda = new ComposeContentLambda(9, context, recoveryState);
            itemListBuilder.addItem("notification_recovery", "notification_recovery", new ComposableLambda2(composeContentLambda, true, 1867144748));
        }
        PremiumEvent premiumEvent = billingState.premiumEvent;
        // Shown only while the event exists and isActiveAt holds for
        // SystemClock.elapsedRealtime(). That clock counts from boot, so wall-clock changes do not
        // affect the check.
        if (premiumEvent != null && premiumEvent.isActiveAt(SystemClock.elapsedRealtime())) {
            PremiumEventContent premiumEventContent = new PremiumEventContent(billingState, 0);
            itemListBuilder.addItem("premium_event", "premium_event", new ComposableLambda2(premiumEventContent, true, -698169333));
        }
        // && binds tighter than ||. Premium always adds the item. Otherwise it is added only when
        // no trial is active and shareAction is null. So with no premium, an active trial skips
        // it, and a non-null share action also skips it.
        if (billingState.isPremium() || !billingState.isTrialActive() && shareAction == null) {
            MembershipContent membershipContent = new MembershipContent(billingState, membershipAction, 2);
            itemListBuilder.addItem("membership_access", "membership_access", new ComposableLambda2(membershipContent, true, 1031483882));
        }
        MutableState examState = this.examState;
        // A null value short-circuits before intValue, so it is never unboxed.
        if (daysToExam != null && daysToExam.intValue() == 0) {
            TheoryExamLambda theoryExamLambda = new TheoryExamLambda(examState, 5);
            itemListBuilder.addItem("theory_exam_today", "theory_exam_today", new ComposableLambda2(theoryExamLambda, true, -1533830199));
        }
        ReadableState pinnedState = this.praticaPinned;
        boolean pinned = (Boolean) pinnedState.getValue();
        Function0 praticaAction = this.praticaAction;
        UnaryLambda praticaCallback = this.praticaCallback;
        if (pinned) {
            // First insertion point, using the pratica_pinned key and true as the third argument.
            DrivingExamScreens.addPraticaDestinations(itemListBuilder, "pratica_pinned", true, billingState.isTrialActive(), praticaAction, praticaCallback);
        }
        int completedToday = this.completedToday;
        int answeredTotal = this.answeredTotal;
        int correctTotal = this.correctTotal;
        int learnedTotal = this.learnedTotal;
        int examScore = this.examScore;
        // Receives today's counters, the totals, both flags, the timings and four state holders,
        // including examState, which the exam item also uses.
        TodayProgressContent todayProgressContent = new TodayProgressContent(completedToday, this.goalToday, answeredTotal, correctTotal, learnedTotal, examScore, highlightProgress, this.compactProgress, this.reactionTimings, onProgressClick, dailyTarget, progressState, examState, todayStatsState, todayGoalState);
        itemListBuilder.addItem("today_progress", "today_progress", new ComposableLambda2(todayProgressContent, true, -91240442));
        ScreenContentLambda3 screenContentLambda3 = new ScreenContentLambda3(billingState, screenContext, context, 8);
        // The two identifiers differ here, as they also do for guida_film, learning_tools_title
        // and learning_tools.
        itemListBuilder.addItem("video_library", "daily_theory_videos", new ComposableLambda2(screenContentLambda3, true, 1638412773));
        GuideFilmContent guideFilmContent = new GuideFilmContent(navigation, praticaCallback, 1);
        itemListBuilder.addItem("game_preview", "guida_film", new ComposableLambda2(guideFilmContent, true, -926901308));
        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(onEasyLearn, 2);
        itemListBuilder.addItem("easy_learn", "easy_learn", new ComposableLambda2(lambdaDispatcher, true, 802751907));
        // From here to more_functions, every item is appended on each call with no condition.
        StatefulContent statefulContent = new StatefulContent(completedToday, learnedTotal, examScore, daysToExam, answeredTotal, correctTotal, onTaskCenter, headerState);
        itemListBuilder.addItem("today_task_center", "today_task_center", new ComposableLambda2(statefulContent, true, -1762562174));
        ProgressContent progressContent = new ProgressContent(completedToday, examScore, onWeeklyExam);
        itemListBuilder.addItem("weekly_exam", "weekly_exam", new ComposableLambda2(progressContent, true, -32908959));
        Function0 onReadinessDetail = this.onReadinessDetail;
        ParamsLambda paramsLambda = new ParamsLambda(answeredTotal, correctTotal, learnedTotal, examScore, onReadiness, onReadinessDetail);
        itemListBuilder.addItem("readiness", "readiness", new ComposableLambda2(paramsLambda, true, 1696744256));
        // Uses a shared singleton content instead of a new ComposableLambda2.
        itemListBuilder.addItem("section_title", "learning_tools_title", DrivingExamSingletons.SECTION_TITLE);
        ComposeContentLambda9 composeContentLambda9 = new ComposeContentLambda9(learnedTotal, onFirstTool, onSecondTool, onThirdTool, onFourthTool, onFifthTool, onSixthTool);
        itemListBuilder.addItem("tool_grid", "learning_tools", new ComposableLambda2(composeContentLambda9, true, 404149413));
        MembershipContent membershipContent2 = new MembershipContent(billingState, membershipAction, 0);
        // Same MembershipContent class as membership_access, but as variant 0.
        itemListBuilder.addItem("sprint_title", "sprint_title", new ComposableLambda2(membershipContent2, true, 2133802628));
        WrappedContentLambda wrappedContentLambda = new WrappedContentLambda(answeredTotal, learnedTotal, examScore, onSmartSystem, 1);
        itemListBuilder.addItem("smart_system", "smart_system", new ComposableLambda2(wrappedContentLambda, true, -431511453));
        // onReadinessDetail is passed here as well, between the second-sprint and last-sprint
        // callbacks.
        PracticeUiRenderer practiceUiRenderer = new PracticeUiRenderer(learnedTotal, onFirstSprint, onSecondSprint, onReadinessDetail, onLastSprint);
        itemListBuilder.addItem("sprint_grid_2x2", "sprint_grid_2x2", new ComposableLambda2(practiceUiRenderer, true, 1298141762));
        ComposeSceneLambda composeSceneLambda = new ComposeSceneLambda(billingState, onSprint, onVocabulary, membershipAction, 7);
        itemListBuilder.addItem("sprint_and_vocabulary", "sprint_and_vocabulary", new ComposableLambda2(composeSceneLambda, true, -1267172319));
        PairedLambda pairedLambda = new PairedLambda(0, onPattern, onBible);
        itemListBuilder.addItem("pattern_and_bible", "pattern_and_bible", new ComposableLambda2(pairedLambda, true, 462480896));
        PairedLambda pairedLambda2 = new PairedLambda(1, onContrast, onSentence);
        itemListBuilder.addItem("contrast_and_sentence", "contrast_and_sentence", new ComposableLambda2(pairedLambda2, true, -2102833185));
        // Variant 1, given onMoreFunctions in place of membershipAction.
        MembershipContent membershipContent3 = new MembershipContent(billingState, onMoreFunctions, 1);
        itemListBuilder.addItem("more_functions", "more_functions", new ComposableLambda2(membershipContent3, true, -373179970));
        // Reads praticaPinned again. When it is false, the destinations go last with
        // pratica_default and false, so if the state does not change during the call, exactly one
        // insertion point runs.
        if (!(Boolean) pinnedState.getValue()) {
            DrivingExamScreens.addPraticaDestinations(itemListBuilder, "pratica_default", false, billingState.isTrialActive(), praticaAction, praticaCallback);
        }
        return Unit.INSTANCE;
    }
}

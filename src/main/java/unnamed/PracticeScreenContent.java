/*
 * Shows one of five practice-area screens, chosen by the ordinal of the FigureKind passed to f,
 * and wires every click handler from the state holders, view model, repositories and flags given
 * to the constructor. The constructor only stores those references; f reads the holders again on
 * every call, so it always sees their current contents. For each handler, f reads a stored object
 * back from the composer and builds a new one only when a captured input is reported changed or
 * the stored value is the g20.a sentinel. The handlers and the derived values then go to
 * PracticeScreens, CalendarUi, ProfileUi or the tab bar.
 */
package unnamed;

import android.app.Activity;

import java.time.Instant;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

import kotlin.jvm.functions.Function0;

/**
 * Carries every input the five mode branches need as final fields, so one instance can be invoked
 * many times with only the scope, mode, composer and change mask varying per call.
 */
public final class PracticeScreenContent implements FourArgLambda {
    /**
     * Gates both referral handlers in mode 0; when false, onReferral and onAccountReferral are
     * both passed on as null.
     */
    public final boolean $referralEnabled;
    public final qx1 $referralCodeState;
    public final qx1 $questionState;
    public final PracticeViewModel $viewModel;
    public final BillingState $billingState;
    public final StateHolder $lessonState;
    public final qx1 $hintState;
    /**
     * Captured by many IndexedCallback instances that differ only in their integer index (5 to 20
     * in mode 0, 18 in mode 4), and also by the billing, timer, daily and profile-settings
     * handlers.
     */
    public final kx0 $onNavigate;
    public final Function0 $onBack;
    public final qx1 $timerState;
    public final qx1 $dailyState;
    public final qx1 $progressState;
    public final qx1 $ratingState;
    public final Navigation $navigation;
    public final PracticeTabs $tabs;
    public final CloudSyncManager $syncManager;
    public final qx1 $sheetState;
    /**
     * Used only in mode 3, where it and isLandscape go straight to CalendarUi.ResponsiveLayout.
     */
    public final boolean $isTablet;
    public final boolean $isLandscape;
    public final qx1 $scoreState;
    public final Navigation $profileNavigation;
    public final AuthRepository $authRepository;
    public final qx1 $offlineState;
    public final qx1 $resultState;
    public final Function0 $onRetry;
    public final qx1 $hintsState;
    /**
     * Used only in mode 4: showAccountReferral is true only when this is set and the account state
     * holds a non-null account.
     */
    public final boolean $referralVisible;
    /**
     * Read in modes 0, 2 and 4; a null account hides the account referral handler in mode 0 and
     * clears showAccountReferral in mode 4.
     */
    public final qx1 $accountState;
    /**
     * Source of progress, rewards, exam date, daily settings and the premium flag; every read
     * calls getValue again rather than caching one snapshot.
     */
    public final StateHolder $uiState;
    /**
     * Like lessonIndexState, configState, activity and coroutineScope, this is only handed to the
     * PatenteContentLambda built for mode 1.
     */
    public final StateHolder $streakState;
    public final StateHolder $lessonIndexState;
    public final e70 $coroutineScope;
    public final Activity $activity;
    public final StateHolder $configState;
    /**
     * Read in modes 2 and 4 and passed to the layouts next to the matching SyncCallback.
     */
    public final x63 $syncSourceState;
    public final qx1 $referralStatusState;
    /**
     * Holds the Instant that mode 4 tests against the referral status's active range to compute
     * referralActive.
     */
    public final qx1 $nowState;

    /**
     * Assigns each argument to its field unchanged and checks nothing, so a null holder only fails
     * later, when f dereferences it in the branch that uses it.
     */
    public PracticeScreenContent(AuthRepository authRepository, PracticeViewModel viewModel, e70 coroutineScope,
            kx0 onNavigate, Navigation navigation, Navigation profileNavigation, CloudSyncManager syncManager,
            BillingState billingState, qx1 referralCodeState, qx1 questionState, StateHolder lessonState, qx1 hintState,
            qx1 timerState, qx1 dailyState, qx1 progressState, qx1 ratingState, qx1 sheetState, qx1 scoreState,
            qx1 offlineState, qx1 resultState, qx1 hintsState, qx1 accountState, StateHolder uiState, StateHolder streakState,
            StateHolder lessonIndexState, StateHolder configState, qx1 referralStatusState, qx1 nowState, PracticeTabs tabs,
            x63 syncSourceState, Activity activity, Function0 onBack, Function0 onRetry, boolean referralEnabled,
            boolean isTablet, boolean isLandscape, boolean referralVisible) {
        this.$referralEnabled = referralEnabled;
        this.$referralCodeState = referralCodeState;
        this.$questionState = questionState;
        this.$viewModel = viewModel;
        this.$billingState = billingState;
        this.$lessonState = lessonState;
        this.$hintState = hintState;
        this.$onNavigate = onNavigate;
        this.$onBack = onBack;
        this.$timerState = timerState;
        this.$dailyState = dailyState;
        this.$progressState = progressState;
        this.$ratingState = ratingState;
        this.$navigation = navigation;
        this.$tabs = tabs;
        this.$syncManager = syncManager;
        this.$sheetState = sheetState;
        this.$isTablet = isTablet;
        this.$isLandscape = isLandscape;
        this.$scoreState = scoreState;
        this.$profileNavigation = profileNavigation;
        this.$authRepository = authRepository;
        this.$offlineState = offlineState;
        this.$resultState = resultState;
        this.$onRetry = onRetry;
        this.$hintsState = hintsState;
        this.$referralVisible = referralVisible;
        this.$accountState = accountState;
        this.$uiState = uiState;
        this.$streakState = streakState;
        this.$lessonIndexState = lessonIndexState;
        this.$coroutineScope = coroutineScope;
        this.$activity = activity;
        this.$configState = configState;
        this.$syncSourceState = syncSourceState;
        this.$referralStatusState = referralStatusState;
        this.$nowState = nowState;
    }

    /**
     * Decodes its four untyped arguments, builds a dirty mask from the incoming change bits, then
     * either emits the branch for the mode or calls X() to skip. Returns ik3.a for ordinals 0 to
     * 4; any other ordinal calls ur0.l() and returns null.
     */
    @Override
    public final Object f(Object scopeArg, Object modeArg, Object composerArg, Object changedArg) {
        qd scope = (qd) scopeArg;
        FigureKind mode = (FigureKind) modeArg;
        h20 composerApi = (h20) composerArg;
        // The fourth argument is a bit mask of change flags supplied by the caller; despite the
        // name it is not a page number.
        int page = (Integer) changedArg;
        int dirty;
        // If bits 1 and 2 of the incoming mask are both clear, the scope is checked here: bit 3
        // chooses f or h for the check, and the result sets 4 when it passes and 2 when it does
        // not. The caller's bits are then OR-ed back in.
        if ((page & 6) == 0) {
            dirty = (((page & 8) == 0 ? ((hy0) composerApi).f(scope) : ((hy0) composerApi).h(scope)) ? 4 : 2) | page;
        } else {
            dirty = page;
        }
        // Likewise, when bits 4 and 5 are clear, the mode is checked by its ordinal, adding 32 if
        // the check passes and 16 if not.
        if ((page & 0x30) == 0) {
            int modeOrdinal = mode.ordinal();
            dirty |= ((hy0) composerApi).d(modeOrdinal) ? 32 : 16;
        }
        // 0x93 masks bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7. With page 128 and both checks
        // failing, dirty is 128|2|16 = 146, so mustCompose is false. With page 0 it is 18, so
        // mustCompose is true.
        boolean mustCompose = (dirty & 0x93) != 146;
        hy0 composer = (hy0) composerApi;
        // Skips the content when nothing changed and the composer allows skipping
        if (composer.U(dirty & 1, mustCompose)) {
            int ordinal = mode.ordinal();
            // Sentinel compared with each value read back through R(); seeing it means nothing was
            // stored yet, so a handler must be built and stored with m0.
            tq3 empty = g20.a;
            // Every branch opens with d0 and its own integer key and closes with p(false). Even
            // the branches that build nothing, such as referral disabled, keep that pairing.
            if (ordinal == 0) {
                composer.d0(-664226697);
                Function0 onReferral;
                if (this.$referralEnabled) {
                    composer.d0(-664324905);
                    // The handler is rebuilt if either captured holder is reported changed or
                    // nothing was stored yet. Otherwise the stored instance is reused, so the same
                    // object reaches the layout across calls.
                    boolean referralChanged = composer.f(this.$referralCodeState) | composer.f(this.$questionState);
                    Object referralCallback = composer.R();
                    if (referralChanged || referralCallback == empty) {
                        referralCallback = new CallbackLambda(this.$referralCodeState, this.$questionState, 2);
                        composer.m0(referralCallback);
                    }
                    onReferral = (Function0) referralCallback;
                    composer.p(false);
                } else {
                    composer.d0(-664269788);
                    composer.p(false);
                    onReferral = null;
                }
                Function0 onAccountReferral;
                // Needs referral enabled and a signed-in account; CallbackLambda variant 3 is the
                // account variant, variant 2 the general one.
                if (this.$referralEnabled && ((AccountState) this.$accountState.getValue()).account != null) {
                    composer.d0(-664152328);
                    boolean accountChanged = composer.f(this.$referralCodeState) | composer.f(this.$questionState);
                    Object accountCallback = composer.R();
                    if (accountChanged || accountCallback == empty) {
                        accountCallback = new CallbackLambda(this.$referralCodeState, this.$questionState, 3);
                        composer.m0(accountCallback);
                    }
                    onAccountReferral = (Function0) accountCallback;
                    composer.p(false);
                } else {
                    composer.d0(-664098172);
                    composer.p(false);
                    onAccountReferral = null;
                }
                // UiState is read afresh for each figure, so the counts below come from the
                // holder's value at this moment rather than from one shared snapshot.
                int questionCount = ((UiState) this.$uiState.getValue()).questions.size();
                int todayAnswered = ((UiState) this.$uiState.getValue()).progress.todayAnswered;
                ProgressSnapshot progress = ((UiState) this.$uiState.getValue()).progress;
                int answeredToday = progress.todayAnswered;
                int todayAccuracy;
                // Zero answers gives 0 instead of a division by zero. Otherwise integer division
                // truncates: 7 correct of 9 gives 700 / 9 = 77.
                if (answeredToday == 0) {
                    todayAccuracy = 0;
                } else {
                    todayAccuracy = progress.todayCorrect * 100 / answeredToday;
                }
                int answeredCount = ((UiState) this.$uiState.getValue()).progress.answeredIds.size();
                // The overall percentage comes from ProgressSnapshot.accuracyPercent, not from the
                // today-only formula above.
                int accuracyPercent = ((UiState) this.$uiState.getValue()).progress.accuracyPercent();
                int wrongCount = ((UiState) this.$uiState.getValue()).progress.wrongIds.size();
                int rewardCount = ((UiState) this.$uiState.getValue()).rewards.count();
                String examDate = ((UiState) this.$uiState.getValue()).examDate;
                // Stays null when no exam date is set or the stored string fails to parse, and the
                // layout receives that null.
                Integer daysUntilExam = null;
                if (examDate != null) {
                    // A date that cannot be parsed leaves the day count empty
                    Object daysResult;
                    try {
                        // LocalDate.parse expects ISO-8601 text such as yyyy-MM-dd. A date ten
                        // days ahead gives 10, a past date gives a negative count, and the long is
                        // narrowed to int.
                        daysResult = (int) ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(examDate));
                    } catch (Throwable th) {
                        // Any Throwable from parsing is wrapped in lp2 instead of propagating, and
                        // the instanceof check below then leaves daysUntilExam null.
                        daysResult = new lp2(th);
                    }
                    if (!(daysResult instanceof lp2)) {
                        daysUntilExam = (Integer) daysResult;
                    }
                }
                boolean dailyEnabled = ((UiState) this.$uiState.getValue()).daily.enabled;
                boolean premium = ((UiState) this.$uiState.getValue()).premium;
                // Builds a no-argument reference to markDailyPracticeIntroSeen on the current view
                // model. It is rebuilt only when the view model is reported changed or nothing was
                // stored.
                boolean introChanged = composer.h(this.$viewModel);
                Object introCallback = composer.R();
                if (introChanged || introCallback == empty) {
                    introCallback = new ReferenceInvoker(0, this.$viewModel, PracticeViewModel.class,
                            "markDailyPracticeIntroSeen", "markDailyPracticeIntroSeen()V", 0, 13);
                    composer.m0(introCallback);
                }
                yb1 markIntroSeen = (yb1) introCallback;
                // dailyGoal and examDateValue are passed separately from daysUntilExam, so the
                // layout gets both the raw date string and the derived count.
                int dailyGoal = ((UiState) this.$uiState.getValue()).dailyGoal;
                String examDateValue = ((UiState) this.$uiState.getValue()).examDate;
                boolean examDateChanged = composer.h(this.$viewModel);
                Object examDateCallback = composer.R();
                if (examDateChanged || examDateCallback == empty) {
                    // A one-argument reference to setExamDate(String), later cast to kx0 so the
                    // layout can call it with the new date text.
                    DelegatingFunction setExamDateFunction = new DelegatingFunction(1, this.$viewModel,
                            PracticeViewModel.class, "setExamDate", "setExamDate(Ljava/lang/String;)V", 0, 13);
                    composer.m0(setExamDateFunction);
                    examDateCallback = setExamDateFunction;
                }
                yb1 setExamDate = (yb1) examDateCallback;
                Function0 onMarkIntroSeen = (Function0) markIntroSeen;
                // RouteCallback variants 0 and 1 both capture only the view model, so both are
                // rebuilt together when it changes.
                boolean routeChanged0 = composer.h(this.$viewModel);
                Object routeCallback0 = composer.R();
                if (routeChanged0 || routeCallback0 == empty) {
                    routeCallback0 = new RouteCallback(this.$viewModel, 0);
                    composer.m0(routeCallback0);
                }
                Function0 onRoute0 = (Function0) routeCallback0;
                boolean routeChanged1 = composer.h(this.$viewModel);
                Object routeCallback1 = composer.R();
                if (routeChanged1 || routeCallback1 == empty) {
                    routeCallback1 = new RouteCallback(this.$viewModel, 1);
                    composer.m0(routeCallback1);
                }
                Function0 onRoute1 = (Function0) routeCallback1;
                // StateCallback variants 3 and 5 capture lessonState, and variant 4 captures
                // hintState; the variant number selects the action each one performs.
                boolean lessonChanged3 = composer.f(this.$lessonState);
                Object lessonCallback3 = composer.R();
                if (lessonChanged3 || lessonCallback3 == empty) {
                    lessonCallback3 = new StateCallback(this.$lessonState, 3);
                    composer.m0(lessonCallback3);
                }
                Function0 onLesson3 = (Function0) lessonCallback3;
                boolean hintChanged4 = composer.f(this.$hintState);
                Object hintCallback4 = composer.R();
                if (hintChanged4 || hintCallback4 == empty) {
                    hintCallback4 = new StateCallback(this.$hintState, 4);
                    composer.m0(hintCallback4);
                }
                Function0 onHint4 = (Function0) hintCallback4;
                // Each IndexedCallback wraps the same onNavigate with a different index. Every
                // instance is built and stored separately, so all of them are replaced when
                // onNavigate is reported changed.
                boolean navigateChanged19 = composer.f(this.$onNavigate);
                Object navigateCallback19 = composer.R();
                if (navigateChanged19 || navigateCallback19 == empty) {
                    navigateCallback19 = new IndexedCallback(this.$onNavigate, 19);
                    composer.m0(navigateCallback19);
                }
                Function0 onNavigate19 = (Function0) navigateCallback19;
                boolean navigateChanged20 = composer.f(this.$onNavigate);
                Object navigateCallback20 = composer.R();
                if (navigateChanged20 || navigateCallback20 == empty) {
                    navigateCallback20 = new IndexedCallback(this.$onNavigate, 20);
                    composer.m0(navigateCallback20);
                }
                Function0 onNavigate20 = (Function0) navigateCallback20;
                // BoolCallback variants 1 and 0 capture the same three inputs. The billing state
                // is checked with h and the holders with f, and a change in any one of them
                // rebuilds the handler.
                boolean billingChanged1 = composer.h(this.$billingState) | composer.f(this.$onNavigate)
                        | composer.f(this.$hintState);
                Object billingCallback1 = composer.R();
                if (billingChanged1 || billingCallback1 == empty) {
                    billingCallback1 = new BoolCallback(this.$billingState, this.$onNavigate, this.$hintState, 1);
                    composer.m0(billingCallback1);
                }
                Function0 onBilling1 = (Function0) billingCallback1;
                boolean lessonChanged5 = composer.f(this.$lessonState);
                Object lessonCallback5 = composer.R();
                if (lessonChanged5 || lessonCallback5 == empty) {
                    lessonCallback5 = new StateCallback(this.$lessonState, 5);
                    composer.m0(lessonCallback5);
                }
                Function0 onLesson5 = (Function0) lessonCallback5;
                boolean navigateChanged5 = composer.f(this.$onNavigate);
                Object navigateCallback5 = composer.R();
                if (navigateChanged5 || navigateCallback5 == empty) {
                    navigateCallback5 = new IndexedCallback(this.$onNavigate, 5);
                    composer.m0(navigateCallback5);
                }
                Function0 onNavigate5 = (Function0) navigateCallback5;
                boolean navigateChanged6 = composer.f(this.$onNavigate);
                Object navigateCallback6 = composer.R();
                if (navigateChanged6 || navigateCallback6 == empty) {
                    navigateCallback6 = new IndexedCallback(this.$onNavigate, 6);
                    composer.m0(navigateCallback6);
                }
                Function0 onNavigate6 = (Function0) navigateCallback6;
                boolean navigateChanged7 = composer.f(this.$onNavigate);
                Object navigateCallback7 = composer.R();
                if (navigateChanged7 || navigateCallback7 == empty) {
                    navigateCallback7 = new IndexedCallback(this.$onNavigate, 7);
                    composer.m0(navigateCallback7);
                }
                Function0 onNavigate7 = (Function0) navigateCallback7;
                boolean navigateChanged8 = composer.f(this.$onNavigate);
                Object navigateCallback8 = composer.R();
                if (navigateChanged8 || navigateCallback8 == empty) {
                    navigateCallback8 = new IndexedCallback(this.$onNavigate, 8);
                    composer.m0(navigateCallback8);
                }
                Function0 onNavigate8 = (Function0) navigateCallback8;
                boolean navigateChanged9 = composer.f(this.$onNavigate);
                Object navigateCallback9 = composer.R();
                if (navigateChanged9 || navigateCallback9 == empty) {
                    navigateCallback9 = new IndexedCallback(this.$onNavigate, 9);
                    composer.m0(navigateCallback9);
                }
                Function0 onNavigate9 = (Function0) navigateCallback9;
                boolean navigateChanged10 = composer.f(this.$onNavigate);
                Object navigateCallback10 = composer.R();
                if (navigateChanged10 || navigateCallback10 == empty) {
                    navigateCallback10 = new IndexedCallback(this.$onNavigate, 10);
                    composer.m0(navigateCallback10);
                }
                Function0 onNavigate10 = (Function0) navigateCallback10;
                boolean navigateChanged11 = composer.f(this.$onNavigate);
                Object navigateCallback11 = composer.R();
                if (navigateChanged11 || navigateCallback11 == empty) {
                    navigateCallback11 = new IndexedCallback(this.$onNavigate, 11);
                    composer.m0(navigateCallback11);
                }
                Function0 onNavigate11 = (Function0) navigateCallback11;
                boolean navigateChanged12 = composer.f(this.$onNavigate);
                Object navigateCallback12 = composer.R();
                if (navigateChanged12 || navigateCallback12 == empty) {
                    navigateCallback12 = new IndexedCallback(this.$onNavigate, 12);
                    composer.m0(navigateCallback12);
                }
                Function0 onNavigate12 = (Function0) navigateCallback12;
                boolean navigateChanged13 = composer.f(this.$onNavigate);
                Object navigateCallback13 = composer.R();
                if (navigateChanged13 || navigateCallback13 == empty) {
                    navigateCallback13 = new IndexedCallback(this.$onNavigate, 13);
                    composer.m0(navigateCallback13);
                }
                Function0 onNavigate13 = (Function0) navigateCallback13;
                boolean billingChanged0 = composer.h(this.$billingState) | composer.f(this.$onNavigate)
                        | composer.f(this.$hintState);
                Object billingCallback0 = composer.R();
                if (billingChanged0 || billingCallback0 == empty) {
                    billingCallback0 = new BoolCallback(this.$billingState, this.$onNavigate, this.$hintState, 0);
                    composer.m0(billingCallback0);
                }
                Function0 onBilling0 = (Function0) billingCallback0;
                boolean navigateChanged14 = composer.f(this.$onNavigate);
                Object navigateCallback14 = composer.R();
                if (navigateChanged14 || navigateCallback14 == empty) {
                    navigateCallback14 = new IndexedCallback(this.$onNavigate, 14);
                    composer.m0(navigateCallback14);
                }
                Function0 onNavigate14 = (Function0) navigateCallback14;
                // ValueCallback variant 2 depends on five inputs, so a change to billing, timer,
                // navigation, daily or hint state rebuilds it.
                boolean timerChanged = composer.h(this.$billingState) | composer.f(this.$timerState)
                        | composer.f(this.$onNavigate) | composer.f(this.$dailyState) | composer.f(this.$hintState);
                Object timerCallback = composer.R();
                if (timerChanged || timerCallback == empty) {
                    timerCallback = new ValueCallback(this.$billingState, this.$onNavigate, this.$timerState,
                            this.$dailyState, this.$hintState, 2);
                    composer.m0(timerCallback);
                }
                Function0 onTimer = (Function0) timerCallback;
                // DailyCallback variants 0 and 1 share the same four captured inputs and the same
                // rebuild condition.
                boolean dailyChanged0 = composer.h(this.$billingState) | composer.f(this.$onNavigate)
                        | composer.f(this.$dailyState) | composer.f(this.$hintState);
                Object dailyCallback0 = composer.R();
                if (dailyChanged0 || dailyCallback0 == empty) {
                    dailyCallback0 = new DailyCallback(this.$billingState, this.$onNavigate, this.$dailyState,
                            this.$hintState, 0);
                    composer.m0(dailyCallback0);
                }
                Function0 onDaily0 = (Function0) dailyCallback0;
                boolean navigateChanged15 = composer.f(this.$onNavigate);
                Object navigateCallback15 = composer.R();
                if (navigateChanged15 || navigateCallback15 == empty) {
                    navigateCallback15 = new IndexedCallback(this.$onNavigate, 15);
                    composer.m0(navigateCallback15);
                }
                Function0 onNavigate15 = (Function0) navigateCallback15;
                boolean dailyChanged1 = composer.h(this.$billingState) | composer.f(this.$onNavigate)
                        | composer.f(this.$dailyState) | composer.f(this.$hintState);
                Object dailyCallback1 = composer.R();
                if (dailyChanged1 || dailyCallback1 == empty) {
                    DailyCallback dailyAction = new DailyCallback(this.$billingState, this.$onNavigate,
                            this.$dailyState, this.$hintState, 1);
                    composer.m0(dailyAction);
                    dailyCallback1 = dailyAction;
                }
                Function0 onDaily1 = (Function0) dailyCallback1;
                boolean navigateChanged16 = composer.f(this.$onNavigate);
                Object navigateCallback16 = composer.R();
                if (navigateChanged16 || navigateCallback16 == empty) {
                    navigateCallback16 = new IndexedCallback(this.$onNavigate, 16);
                    composer.m0(navigateCallback16);
                }
                Function0 onNavigate16 = (Function0) navigateCallback16;
                boolean navigateChanged17 = composer.f(this.$onNavigate);
                Object navigateCallback17 = composer.R();
                if (navigateChanged17 || navigateCallback17 == empty) {
                    navigateCallback17 = new IndexedCallback(this.$onNavigate, 17);
                    composer.m0(navigateCallback17);
                }
                Function0 onNavigate17 = (Function0) navigateCallback17;
                // MultiActionLambda variant 6 captures billing, hint, progress and rating state;
                // it is passed to the layout cast to kx0.
                boolean progressChanged = composer.h(this.$billingState) | composer.f(this.$hintState)
                        | composer.f(this.$progressState) | composer.f(this.$ratingState);
                Object progressCallback = composer.R();
                if (progressChanged || progressCallback == empty) {
                    MultiActionLambda progressAction = new MultiActionLambda(this.$billingState, this.$hintState,
                            this.$progressState, this.$ratingState, 6);
                    composer.m0(progressAction);
                    progressCallback = progressAction;
                }
                // Argument order here must match PracticeLayout's parameter order exactly. Many
                // parameters share the Function0 type, so a swap would still compile but wire the
                // wrong handler.
                PracticeScreens.PracticeLayout(questionCount, todayAnswered, todayAccuracy, answeredCount,
                        accuracyPercent, wrongCount, rewardCount, daysUntilExam, this.$billingState, dailyEnabled,
                        premium, onMarkIntroSeen, onRoute0, onRoute1, onLesson3, onHint4, onNavigate19, onNavigate20,
                        this.$onBack, onBilling1, onLesson5, onNavigate5, onNavigate6, onNavigate7, onNavigate8,
                        onNavigate9, onNavigate10, onNavigate11, onNavigate12, onNavigate13, onBilling0, onNavigate14,
                        onTimer, onDaily0, onNavigate15, onDaily1, onNavigate16, onNavigate17, (kx0) progressCallback,
                        onReferral, onAccountReferral, dailyGoal, examDateValue, (kx0) setExamDate, this.$navigation,
                        composer, 0);
                // Closes the group opened with d0 at the start of the mode-0 branch.
                composer.p(false);
            } else if (ordinal == 1) {
                composer.d0(-1406723422);
                // PatenteContentLambda is built anew on each call with its nine captured inputs
                // and wrapped by mq.I under a fixed key before going to the tab bar.
                o00 tabContent = mq.I(914054265, new PatenteContentLambda(this.$lessonState, this.$streakState,
                        this.$lessonIndexState, this.$viewModel, this.$syncManager, this.$coroutineScope,
                        this.$activity, this.$uiState, this.$configState), composer);
                // The tab bar is identified by the literal "practice"; the final 54 is a flag
                // value passed through as it stands.
                this.$tabs.TabBar("practice", tabContent, composer, 54);
                composer.p(false);
            } else if (ordinal == 2) {
                composer.d0(-1406673698);
                // Progress, rewards and exam date go unmodified to ExamDateLayout, which does its
                // own derivation, unlike mode 0.
                ProgressSnapshot progress = ((UiState) this.$uiState.getValue()).progress;
                RewardsConfig rewards = ((UiState) this.$uiState.getValue()).rewards;
                String examDate = ((UiState) this.$uiState.getValue()).examDate;
                boolean examDateChanged = composer.h(this.$viewModel);
                Object examDateCallback = composer.R();
                if (examDateChanged || examDateCallback == empty) {
                    // Same setExamDate reference as in mode 0, but built with trailing tag 11
                    // instead of 13 and stored in its own slot.
                    DelegatingFunction setExamDateFunction = new DelegatingFunction(1, this.$viewModel,
                            PracticeViewModel.class, "setExamDate", "setExamDate(Ljava/lang/String;)V", 0, 11);
                    composer.m0(setExamDateFunction);
                    examDateCallback = setExamDateFunction;
                }
                kx0 setExamDate = (kx0) (yb1) examDateCallback;
                AccountState account = (AccountState) this.$accountState.getValue();
                SyncSource syncSource = (SyncSource) this.$syncSourceState.getValue();
                // SyncCallback variant 0 captures only the sync manager; mode 4 builds variant 1
                // from the same manager.
                boolean syncChanged = composer.h(this.$syncManager);
                Object syncCallback = composer.R();
                if (syncChanged || syncCallback == empty) {
                    syncCallback = new SyncCallback(this.$syncManager, 0);
                    composer.m0(syncCallback);
                }
                Function0 onSync = (Function0) syncCallback;
                boolean sheetChanged = composer.f(this.$sheetState);
                Object sheetCallback = composer.R();
                if (sheetChanged || sheetCallback == empty) {
                    // StateLambda variants 23 to 29 each capture one holder (sheet, lesson or
                    // score) and are told apart only by this number.
                    sheetCallback = new StateLambda(this.$sheetState, 23);
                    composer.m0(sheetCallback);
                }
                CalendarUi.ExamDateLayout(progress, rewards, examDate, setExamDate, account, syncSource, onSync,
                        (Function0) sheetCallback, composer, 64);
                composer.p(false);
            } else if (ordinal == 3) {
                composer.d0(-1406655856);
                // billingReady is sampled once per call; the layout gets a plain boolean, not the
                // billing state object.
                boolean billingReady = this.$billingState.isReady();
                boolean lessonChanged = composer.f(this.$lessonState);
                Object lessonCallback = composer.R();
                if (lessonChanged || lessonCallback == empty) {
                    lessonCallback = new StateLambda(this.$lessonState, 24);
                    composer.m0(lessonCallback);
                }
                Function0 onLesson = (Function0) lessonCallback;
                int todayAnswered = ((UiState) this.$uiState.getValue()).progress.todayAnswered;
                // rewardItemCount counts the reward list entries, while rewardCount comes from
                // RewardsConfig.count(); the two are passed separately.
                int rewardItemCount = ((UiState) this.$uiState.getValue()).rewards.items.size();
                int rewardCount = ((UiState) this.$uiState.getValue()).rewards.count();
                boolean scoreChanged = composer.f(this.$scoreState);
                Object scoreCallback = composer.R();
                if (scoreChanged || scoreCallback == empty) {
                    scoreCallback = new StateLambda(this.$scoreState, 25);
                    composer.m0(scoreCallback);
                }
                Function0 onScore = (Function0) scoreCallback;
                // isTablet and isLandscape are the constructor flags, so the layout does not
                // change on rotation unless a new instance is created with new values.
                CalendarUi.ResponsiveLayout(this.$onBack, billingReady, this.$isTablet, this.$isLandscape, onLesson,
                        todayAnswered, rewardItemCount, rewardCount, onScore, composer, 0);
                composer.p(false);
            } else if (ordinal == 4) {
                composer.d0(-1406626007);
                // The profile branch builds about a dozen handlers before calling ProfileLayout;
                // each follows the same read-back, compare and store pattern.
                ProgressSnapshot progress = ((UiState) this.$uiState.getValue()).progress;
                boolean lessonChanged26 = composer.f(this.$lessonState);
                Object lessonCallback26 = composer.R();
                if (lessonChanged26 || lessonCallback26 == empty) {
                    lessonCallback26 = new StateLambda(this.$lessonState, 26);
                    composer.m0(lessonCallback26);
                }
                Function0 onLesson26 = (Function0) lessonCallback26;
                boolean lessonChanged27 = composer.f(this.$lessonState);
                Object lessonCallback27 = composer.R();
                if (lessonChanged27 || lessonCallback27 == empty) {
                    lessonCallback27 = new StateLambda(this.$lessonState, 27);
                    composer.m0(lessonCallback27);
                }
                Function0 onLesson27 = (Function0) lessonCallback27;
                boolean navigateChanged18 = composer.f(this.$onNavigate);
                Object navigateCallback18 = composer.R();
                if (navigateChanged18 || navigateCallback18 == empty) {
                    navigateCallback18 = new IndexedCallback(this.$onNavigate, 18);
                    composer.m0(navigateCallback18);
                }
                Function0 onNavigate18 = (Function0) navigateCallback18;
                boolean scoreChanged = composer.f(this.$scoreState);
                Object scoreCallback = composer.R();
                if (scoreChanged || scoreCallback == empty) {
                    scoreCallback = new StateLambda(this.$scoreState, 28);
                    composer.m0(scoreCallback);
                }
                Function0 onScore = (Function0) scoreCallback;
                int rewardItemCount = ((UiState) this.$uiState.getValue()).rewards.items.size();
                int rewardCount = ((UiState) this.$uiState.getValue()).rewards.count();
                AccountState account = (AccountState) this.$accountState.getValue();
                boolean sheetChanged = composer.f(this.$sheetState);
                Object sheetCallback = composer.R();
                if (sheetChanged || sheetCallback == empty) {
                    sheetCallback = new StateLambda(this.$sheetState, 29);
                    composer.m0(sheetCallback);
                }
                Function0 onSheet = (Function0) sheetCallback;
                // Copied to a local because it is both compared with h and captured by the two
                // method references below.
                AuthRepository authRepository = this.$authRepository;
                boolean refreshChanged = composer.h(authRepository);
                Object refreshCallback = composer.R();
                if (refreshChanged || refreshCallback == empty) {
                    // No-argument reference to refreshReferral, rebuilt only when the repository
                    // is reported changed or nothing was stored.
                    refreshCallback = new ReferenceInvoker(0, authRepository, AuthRepository.class, "refreshReferral",
                            "refreshReferral()V", 0, 14);
                    composer.m0(refreshCallback);
                }
                Function0 refreshReferral = (Function0) (yb1) refreshCallback;
                boolean bindChanged = composer.h(authRepository);
                Object bindCallback = composer.R();
                if (bindChanged || bindCallback == empty) {
                    // One-argument reference to bindReferral(String), cast to kx0 so the layout
                    // can pass the entered code.
                    bindCallback = new DelegatingFunction(1, authRepository, AuthRepository.class, "bindReferral",
                            "bindReferral(Ljava/lang/String;)V", 0, 12);
                    composer.m0(bindCallback);
                }
                kx0 bindReferral = (kx0) (yb1) bindCallback;
                boolean hintChanged = composer.f(this.$hintState);
                Object hintCallback = composer.R();
                if (hintChanged || hintCallback == empty) {
                    hintCallback = new StateCallback(this.$hintState, 0);
                    composer.m0(hintCallback);
                }
                Function0 onHint = (Function0) hintCallback;
                boolean offlineChanged = composer.f(this.$offlineState);
                Object offlineCallback = composer.R();
                if (offlineChanged || offlineCallback == empty) {
                    offlineCallback = new StateCallback(this.$offlineState, 1);
                    composer.m0(offlineCallback);
                }
                Function0 onOffline = (Function0) offlineCallback;
                // Depends on ten inputs, so any one of them reported changed replaces the
                // profile-settings handler with a new instance.
                boolean profileChanged = composer.f(this.$resultState) | composer.f(this.$hintState)
                        | composer.f(this.$onRetry) | composer.f(this.$onNavigate) | composer.f(this.$lessonState)
                        | composer.f(this.$hintsState) | composer.f(this.$offlineState) | composer.f(this.$scoreState)
                        | composer.f(this.$progressState) | composer.f(this.$ratingState);
                Object profileCallback = composer.R();
                if (profileChanged || profileCallback == empty) {
                    profileCallback = new ProfileSettingsLambda(this.$onRetry, this.$onNavigate, this.$resultState,
                            this.$hintState, this.$lessonState, this.$hintsState, this.$offlineState,
                            this.$scoreState, this.$progressState, this.$ratingState);
                    composer.m0(profileCallback);
                }
                kx0 onProfileAction = (kx0) profileCallback;
                // referralActive is true only when the current Instant from nowState falls within
                // the referral status's active range, as decided by TimeRange.contains.
                TimeRange referralRange = ((ReferralStatus) this.$referralStatusState.getValue()).activeRange;
                Instant now = (Instant) this.$nowState.getValue();
                boolean referralActive = referralRange.contains(now);
                // Separate from referralActive: one depends on time, the other on the visibility
                // flag and a non-null account.
                boolean showAccountReferral = this.$referralVisible
                        && ((AccountState) this.$accountState.getValue()).account != null;
                boolean questionChanged = composer.f(this.$questionState);
                Object questionCallback = composer.R();
                if (questionChanged || questionCallback == empty) {
                    questionCallback = new StateCallback(this.$questionState, 2);
                    composer.m0(questionCallback);
                }
                Function0 onQuestion = (Function0) questionCallback;
                SyncSource syncSource = (SyncSource) this.$syncSourceState.getValue();
                boolean syncChanged = composer.h(this.$syncManager);
                Object syncCallback = composer.R();
                if (syncChanged || syncCallback == empty) {
                    syncCallback = new SyncCallback(this.$syncManager, 1);
                    composer.m0(syncCallback);
                }
                Function0 onSync = (Function0) syncCallback;
                // As with PracticeLayout, several parameters share the Function0 type, so their
                // order here has to follow ProfileLayout's parameter order.
                ProfileUi.ProfileLayout(progress, this.$profileNavigation, onLesson26, onLesson27, onNavigate18,
                        onScore, rewardItemCount, rewardCount, this.$billingState, account, onSheet, refreshReferral,
                        bindReferral, onHint, onOffline, onProfileAction, referralActive, showAccountReferral,
                        onQuestion, syncSource, onSync, composer, 0);
                composer.p(false);
            } else {
                // Reached for any ordinal outside 0 to 4: it still opens and closes its group,
                // then calls ur0.l() and returns null instead of ik3.a.
                composer.d0(-1406889609);
                composer.p(false);
                ur0.l();
                return null;
            }
        } else {
            // Reached when U reports that composing may be skipped; no handler is read or built in
            // this case.
            composer.X();
        }
        return ik3.a;
    }
}

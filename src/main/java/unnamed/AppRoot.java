package unnamed;

import android.app.Activity;
import android.content.Context;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The root content MainActivity sets (AlignmentValues.getLambda): the tab shown (FigureKind),
 * picked in the bottom bar or by a route an intent left in SharedStateHolder, and the question
 * list a route opens (the listKey markers of NavigationHandler). Home shows HomeScreens.homeScreen
 * with today's figures and opens the practical guides; Exam runs ExamScreen on a practice set.
 */
public final class AppRoot implements Function2 {
    public static final AppRoot INSTANCE = new AppRoot();

    /** The root's remembered state; routes arriving later are applied as they come. */
    public static final class RootState implements RememberObserver {
        public final MutableStateHolder screenMode = Streams.mutableStateOf(FigureKind.Home);
        public final MutableStateHolder listKey = Streams.mutableStateOf(null);
        /** The practical guide (Status) a home module opened, or null. */
        public final MutableStateHolder module = Streams.mutableStateOf(null);
        public QuizViewModel quiz;
        /** The fuller view model: onboarding (its completeOnboarding saves the profile) and the question lists. */
        public PracticeViewModel practice;
        /** No onboarding profile was stored when the app started. */
        boolean onboarding;
        /** PracticeViewModel.completeOnboarding (DelegatingFunction variant 3): saves the onboarding answers. */
        public DelegatingFunction completeOnboarding;
        /** The screen a feature opened on top of the tabs (NavigationHandler's navigate), or null. */
        public final MutableStateHolder target = Streams.mutableStateOf(null);
        public final MutableStateHolder onboardingShown = Streams.mutableStateOf(false);
        public final MutableStateHolder overlayShown = Streams.mutableStateOf(false);
        public final MutableStateHolder topic = Streams.mutableStateOf(null);
        public final MutableStateHolder sheetShown = Streams.mutableStateOf(false);
        public LearningProgressStore progress;
        public MembershipManager membership;
        public AuthRepository auth;
        /** The cloud sync the calendar tab shows and starts (PracticeScreenContent's $syncManager). */
        public CloudSyncManager sync;
        /** The paywall (membership plans) over the screen, as AppNetworkSuspendLambda case 7 sets it. */
        public final MutableStateHolder paywallShown = Streams.mutableStateOf(false);
        /** The exam's questions, picked once each time the Exam tab opens. */
        public List examQuestions;
        private CoroutineScope scope;

        /** Opens the app's stores once the host's context is known. */
        void open(Context context) {
            if (quiz != null || context == null) return;
            quiz = new QuizViewModel((android.app.Application) context.getApplicationContext());
            progress = new LearningProgressStore(context);
            auth = new AuthRepository(context.getApplicationContext());
            practice = new PracticeViewModel((android.app.Application) context.getApplicationContext());
            sync = new CloudSyncManager(context, auth, () -> kotlin.Unit.INSTANCE);
            if (new PreferencesStore(context, 2).getProfile() == null) {
                onboarding = true;
                completeOnboarding = new DelegatingFunction(1, practice, PracticeViewModel.class, "completeOnboarding",
                        "completeOnboarding(Lcom/zalvetro/chinese/data/OnboardingProfile;)V", 0, 3);
            }
            if (context instanceof Activity) {
                membership = new MembershipManager((Activity) context);
            }
        }

        /** Applies a route from RouteMapper and clears it, so it is applied once. */
        public void applyRoute(Object route) {
            if (route == null) return;
            switch ((String) route) {
                case "home":
                    screenMode.setValue(FigureKind.Home);
                    break;
                case "daily":
                    screenMode.setValue(FigureKind.Home);
                    listKey.setValue("__daily_questions__");
                    break;
                case "exam":
                    screenMode.setValue(FigureKind.Exam);
                    break;
                case "records":
                    // The review reminders' route: the wrong answers to go over again.
                    screenMode.setValue(FigureKind.Home);
                    listKey.setValue("__wrong_questions__");
                    break;
                default:
                    break;
            }
            SharedStateHolder.handler.compareAndSet(route, null);
        }

        @Override
        public void onRemembered() {
            scope = CoroutineScopeKt.MainScope();
            collect(SharedStateHolder.handler, this::applyRoute);
            // The sign-in callback and the membership success link: AppNetworkSuspendLambda cases 6 and 7.
            collect(AuthLinkHandler.handler, uri -> {
                if (uri != null && auth != null) {
                    CoroutineUtils.launch(scope, null, new AppNetworkSuspendLambda(auth, Streams.mutableStateOf(uri), Streams.mutableStateOf(false), null, 6), 3);
                }
            });
            // A team code from a join link is claimed for the signed-in account (DelegatingFunction variant 12).
            collect(TeamInviteHandler.handler, code -> {
                if (code != null && auth != null) {
                    TeamInviteHandler.claimPending(auth);
                }
            });
            collect(DeepLinkRouter.handler, link -> {
                if (link != null && membership != null) {
                    CoroutineUtils.launch(scope, null, new AppNetworkSuspendLambda(membership, Streams.mutableStateOf(link), paywallShown, null, 7), 3);
                }
            });
        }

        /** Runs action on each value of a link or route state, on the root's scope. */
        private void collect(kotlinx.coroutines.flow.Flow<Object> flow, java.util.function.Consumer<Object> action) {
            FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
                action.accept(value);
                return kotlin.Unit.INSTANCE;
            }), scope);
        }

        @Override
        public void onForgotten() {
            if (scope != null) CoroutineScopeKt.cancel(scope, null);
        }

        @Override
        public void onAbandoned() {
        }
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            RootState state = new RootState();
            // A route left by the launch intent is shown from the first frame.
            state.applyRoute(SharedStateHolder.handler.getValue());
            composer.updateRememberedValue(state);
            remembered = state;
        }
        RootState state = (RootState) remembered;
        state.open(AndroidLocals.context(composer));
        if (state.onboarding && !needsOnboarding(state)) {
            // Onboarding is done: the quiz state takes the exam date it set (one view model, two copies).
            state.quiz.setExamDate(((UiState) state.practice.stateFlow.getValue()).examDate);
            state.onboarding = false;
        }
        FigureKind mode = (FigureKind) state.screenMode.getValue();
        if (mode != FigureKind.Exam) state.examQuestions = null;
        UiEmit.container("Column", composer, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object c, Object flags) {
                Object listKey = state.listKey.getValue();
                Object module = state.module.getValue();
                if (Boolean.TRUE.equals(state.paywallShown.getValue()) && state.membership != null) {
                    composer.startReplaceGroup(5);
                    paywall(state, composer);
                    composer.endReplaceGroup();
                } else if (needsOnboarding(state)) {
                    composer.startReplaceGroup(6);
                    OnboardingScreens.drawOnboardingScreen(billing(state), state.completeOnboarding, composer, 0);
                    composer.endReplaceGroup();
                } else if (state.target.getValue() != null) {
                    composer.startReplaceGroup(7);
                    target((NavigationTarget) state.target.getValue(), state, composer);
                    composer.endReplaceGroup();
                } else if (listKey != null && state.practice != null) {
                    composer.startReplaceGroup(8);
                    questions((String) listKey, state, composer);
                    composer.endReplaceGroup();
                } else if (module != null) {
                    composer.startReplaceGroup(1);
                    guide((Status) module, state, composer);
                    composer.endReplaceGroup();
                } else if (mode == FigureKind.Home && state.quiz != null) {
                    composer.startReplaceGroup(2);
                    home(state, composer);
                    composer.endReplaceGroup();
                } else if (mode == FigureKind.Practice && state.practice != null) {
                    composer.startReplaceGroup(9);
                    practiceTab(state, composer);
                    composer.endReplaceGroup();
                } else if (mode == FigureKind.Calendar && state.practice != null) {
                    composer.startReplaceGroup(10);
                    calendarTab(state, composer);
                    composer.endReplaceGroup();
                } else if (mode == FigureKind.Exam && state.quiz != null) {
                    composer.startReplaceGroup(3);
                    exam(state, composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(4);
                    UiEmit.text(composer, mode.name() + (listKey != null ? " " + listKey : ""));
                    composer.endReplaceGroup();
                }
                // Onboarding fills the screen; the tab bar comes with the profile.
                if (needsOnboarding(state)) return kotlin.Unit.INSTANCE;
                UiEmit.container("NavigationBar", composer, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                    @Override
                    public Object invoke(Object c2, Object flags2) {
                        for (FigureKind kind : FigureKind.values()) {
                            kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
                                state.screenMode.setValue(kind);
                                state.listKey.setValue(null);
                                state.module.setValue(null);
                                state.target.setValue(null);
                                return kotlin.Unit.INSTANCE;
                            };
                            UiTreeNode item = UiEmit.container("NavigationBarItem", composer, kind.name(), onClick);
                            item.toggled = kind == mode;
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                });
                return kotlin.Unit.INSTANCE;
            }
        });
        return kotlin.Unit.INSTANCE;
    }

    private static zb0 to(MutableStateHolder target, Object value) {
        return () -> {
            target.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** No stored onboarding profile: the view model's state (UiState.onboarding) has none yet. */
    static boolean needsOnboarding(RootState state) {
        return state.onboarding && ((UiState) state.practice.stateFlow.getValue()).onboarding == null;
    }

    static BillingState billing(RootState state) {
        return state.membership != null ? (BillingState) state.membership.membershipState.getValue()
                : new BillingState(null, new java.util.ArrayList<>(), false, null, false, null, null, null, true,
                        false, false, null, null, 0L);
    }

    /** The root's feature dispatcher: members-only features open the paywall while unpaid. */
    static NavigationHandler features(RootState state) {
        UnaryLambda navigate = target -> {
            state.target.setValue(target);
            return kotlin.Unit.INSTANCE;
        };
        return new NavigationHandler(() -> kotlin.Unit.INSTANCE, navigate,
                Streams.mutableStateOf(billing(state).isPremium()), state.paywallShown, state.listKey,
                state.screenMode, state.onboardingShown, state.overlayShown, state.topic, state.sheetShown);
    }

    private static zb0 open(NavigationHandler handler, FeatureKind feature) {
        return () -> {
            handler.invoke(feature);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The screen of a navigation target; targets whose screen is not built show their name. */
    static void target(NavigationTarget target, RootState state, ComposerImpl composer) {
        zb0 back = to(state.target, null);
        switch (target) {
            case EasyLearn:
                // A members' lesson opens the paywall; a lesson's practice goes to the Practice tab.
                oc0 practise = (category, id) -> {
                    state.target.setValue(null);
                    state.screenMode.setValue(FigureKind.Practice);
                    return kotlin.Unit.INSTANCE;
                };
                LearnScreenKt.EasyLearnScreen(billing(state).isPremium(), back, to(state.paywallShown, true), practise,
                        composer, 0);
                break;
            case ChinaItalyComparison:
                LicenceGuideKt.LicenceGuideScreen(() -> back.a(), composer, 0);
                break;
            case AIAsk:
                AiTeacherScreens.renderChatScreen(0, composer, "", back);
                break;
            default:
                UiEmit.text(composer, target.name());
                break;
        }
    }

    /** The home screen with today's figures from LearningProgressStore and the quiz state (exam record, exam date). */
    static void home(RootState state, ComposerImpl composer) {
        ProgressSnapshot today = state.progress.getTodayProgress();
        QuizUiState quiz = (QuizUiState) state.quiz.getUiState().getValue();
        Integer daysUntilExam = null;
        try {
            if (quiz.examDate != null) {
                daysUntilExam = (int) ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(quiz.examDate));
            }
        } catch (RuntimeException e) {
            daysUntilExam = null;
        }
        // Days in a row, up to today, with answers recorded.
        int streakDays = 0;
        for (LocalDate day = LocalDate.now(); StreakSection.studied(today, day); day = day.minusDays(1)) {
            streakDays++;
        }
        BillingState billing = billing(state);
        NavigationHandler features = features(state);
        zb0 none = () -> kotlin.Unit.INSTANCE;
        kc0 onModule = status -> {
            if (status != Status.Inspection && status != Status.StartStopGear && status != Status.Maneuvers
                    && status != Status.Road) {
                return kotlin.Unit.INSTANCE;
            }
            state.module.setValue(status);
            return kotlin.Unit.INSTANCE;
        };
        HomeScreens.homeScreen(today.todayAnswered, today.answeredIds.size(), today.getAccuracyPercent(),
                today.wrongIds.size(), quiz.examRecord.getSessions().size(), streakDays, daysUntilExam, billing, false,
                false, open(features, FeatureKind.Daily), none, open(features, FeatureKind.Calendar),
                open(features, FeatureKind.NoChineseReadiness), open(features, FeatureKind.SmartSystem),
                open(features, FeatureKind.SmartMistakes), open(features, FeatureKind.Wrong),
                open(features, FeatureKind.Keywords), open(features, FeatureKind.Direction),
                open(features, FeatureKind.Search), open(features, FeatureKind.Exam), open(features, FeatureKind.QuickLook),
                none, to(state.paywallShown, true), none, onModule, composer, 0);
    }

    /**
     * The question list a route or feature opened (NavigationHandler's listKey markers), on the quiz screen:
     * answers and favourites are saved through PracticeViewModel.
     */
    static void questions(String listKey, RootState state, ComposerImpl composer) {
        PracticeViewModel vm = state.practice;
        String title;
        switch (listKey) {
            case "__daily_questions__":
                title = "\u4eca\u65e5 60 \u9898";
                break;
            case "__wrong_questions__":
                title = "\u9519\u9898\u672c";
                break;
            case "__favorite_questions__":
                title = "\u6536\u85cf";
                break;
            default:
                title = "\u5168\u90e8\u9898\u5e93";
                break;
        }
        // A topic from the Practice tab opens that topic's questions.
        List topicQuestions = (List) ((UiState) vm.stateFlow.getValue()).questionsByTopic.get(listKey);
        if (topicQuestions != null) title = listKey;
        List list = topicQuestions != null ? topicQuestions : vm.getQuestionsForCategory(listKey);
        Factory back = () -> {
            state.listKey.setValue(null);
            state.quiz.loadInitialData();
            return kotlin.Unit.INSTANCE;
        };
        Factory none = () -> kotlin.Unit.INSTANCE;
        TwoArgCallback onAnswered = (question, answer) -> {
            vm.updateAnswerStatus((Question) question, (Boolean) answer, true);
            return kotlin.Unit.INSTANCE;
        };
        SingleArgCallback onToggleMark = question -> {
            vm.toggleFavorite((Question) question);
            return kotlin.Unit.INSTANCE;
        };
        TwoArgCallback onNoteSave = (a, b) -> kotlin.Unit.INSTANCE;
        java.util.Set marked = ((UiState) vm.stateHolder.flow.getValue()).progress.favoriteIds;
        // onIndexChange, onPractice and onFeedbackAction keep their defaults.
        QuizUi.showQuizScreen(title, list, list, marked, java.util.Collections.emptyMap(), java.util.Collections.emptyMap(),
                back, onAnswered, onToggleMark, false, true, true, false, false, 0, null, none, none, onNoteSave, null, null,
                none, none, composer, 0, 0x8000 | 0x80000 | 0x100000);
    }

    /**
     * The Practice tab as PracticeScreenContent's ordinal 1 draws it (CalendarUi.SubjectSection): a
     * topic opens its questions, the mixed practice the whole bank (the first commit's topic and reset
     * actions, MultiActionLambda kind 7 and DispatchTask kind 5, are not built yet).
     */
    static void practiceTab(RootState state, ComposerImpl composer) {
        UiState ui = (UiState) state.practice.stateFlow.getValue();
        UnaryLambda none = value -> kotlin.Unit.INSTANCE;
        UnaryLambda onMixed = questions -> {
            state.listKey.setValue("__all_questions__");
            return kotlin.Unit.INSTANCE;
        };
        UnaryLambda onTopic = topic -> {
            state.listKey.setValue(topic);
            return kotlin.Unit.INSTANCE;
        };
        CalendarUi.SubjectSection(ui.sections, ui.expanded, ui.progress, none, onMixed, null, onTopic, composer, 0);
    }

    /** The Calendar tab as PracticeScreenContent's ordinal 2 draws it (CalendarUi.ExamDateLayout). */
    static void calendarTab(RootState state, ComposerImpl composer) {
        UiState ui = (UiState) state.practice.stateFlow.getValue();
        kx0 setExamDate = date -> {
            state.practice.setExamDate((String) date);
            state.quiz.setExamDate((String) date);
            return kotlin.Unit.INSTANCE;
        };
        AccountState account = state.auth != null ? state.auth.currentAccountState() : null;
        SyncSource sync = state.sync != null ? state.sync.getStateHolder().getValue() : null;
        kotlin.jvm.functions.Function0 onSync = state.sync != null ? new SyncCallback(state.sync, 0) : null;
        CalendarUi.ExamDateLayout(ui.progress, ui.rewards, ui.examDate, setExamDate, account, sync, onSync, null,
                composer, 64);
        // CalendarScreenContent's streak item (the rest of its list joins when it compiles).
        LocalDate now = LocalDate.now();
        new StreakSection(StreakSection.currentStreak(ui.progress, now), StreakSection.bestStreak(ui.progress),
                ui.progress, null, now).invoke(null, composer, 0);
    }

    /** The membership plans; a purchase goes to MembershipManager (billing answers unpaid). */
    static void paywall(RootState state, ComposerImpl composer) {
        zb0 close = to(state.paywallShown, false);
        kc0 buy = planId -> {
            state.membership.launchPurchase((String) planId);
            return kotlin.Unit.INSTANCE;
        };
        PaywallScreens.PaymentPanel(MembershipState.of((BillingState) state.membership.membershipState.getValue()),
                null, close, buy, close, null, null, close, composer, 0);
    }

    /** The practical guide a home module opens (only modules with a guide of their own open one). */
    static void guide(Status status, RootState state, ComposerImpl composer) {
        zb0 back = to(state.module, null);
        switch (status) {
            case Inspection:
                PraticaScreens.VehicleChecksScreen(back, composer, 0);
                break;
            case StartStopGear:
                PraticaScreens.GearPracticeScreen(back, composer, 0);
                break;
            case Maneuvers:
                PraticaScreens.ManeuversScreen(back, composer, 0);
                break;
            case Road:
                PraticaScreens.RoadDrivingScreen(back, composer, 0);
                break;
            default:
                home(state, composer);
                break;
        }
    }

    /** The simulated exam on a practice set from QuizViewModel; leaving it goes back to home. */
    static void exam(RootState state, ComposerImpl composer) {
        if (state.examQuestions == null || state.examQuestions.isEmpty()) {
            state.examQuestions = state.quiz.buildPracticeSet();
        }
        if (state.examQuestions.isEmpty()) {
            UiEmit.text(composer, FigureKind.Exam.name());
            return;
        }
        zb0 exit = to(state.screenMode, FigureKind.Home);
        Action onExit = () -> exit.a();
        // The hand-in (ContentLambda4 kind 8) records the answers and the attempt on the practice model, then the quiz state
        // reloads it (home's count).
        ContentLambda4 saver = new ContentLambda4(8, state.practice);
        ResultCallback onFinish = (questions, answers, seconds) -> {
            saver.invoke(questions, answers, seconds);
            state.quiz.loadInitialData();
            return kotlin.Unit.INSTANCE;
        };
        ExamScreenKt.ExamScreen(state.examQuestions, onExit, onFinish, composer, 0);
    }
}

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
        public QuizViewModel quiz;
        /** The fuller view model: onboarding (its completeOnboarding saves the profile) and the question lists. */
        public PracticeViewModel practice;
        /** No onboarding profile was stored when the app started, or the settings' 重新做新手测评 removed it. */
        boolean onboarding;
        /** PracticeViewModel.completeOnboarding (DelegatingFunction variant 3): saves the onboarding answers. */
        public DelegatingFunction completeOnboarding;
        /** The screens features opened over the tabs (NavigationHandler's navigate, QuizStateUpdater kind 1), last on top. */
        public final MutableStateHolder backStack = Streams.mutableStateOf(java.util.Collections.emptyList());
        /** NavigationHandler's states: settings (feature 13), the exam history (22), the practical topic and its sheet. */
        public final MutableStateHolder settingsShown = Streams.mutableStateOf(false);
        public final MutableStateHolder examHistoryShown = Streams.mutableStateOf(false);
        public final MutableStateHolder topic = Streams.mutableStateOf(null);
        public final MutableStateHolder sheetShown = Streams.mutableStateOf(false);
        public final MutableStateHolder premium = Streams.mutableStateOf(false);
        /** The question list the practice tab opened (QuizStateUpdater: title, loading, items). */
        public final MutableStateHolder quizTitle = Streams.mutableStateOf(null);
        public final MutableStateHolder quizLoading = Streams.mutableStateOf(false);
        public final MutableStateHolder quizItems = Streams.mutableStateOf(null);
        /** The tab content's own states (PracticeScreenContent). */
        public final MutableStateHolder referralCode = Streams.mutableStateOf("");
        public final MutableStateHolder referralShown = Streams.mutableStateOf(false);
        public final MutableStateHolder timerShown = Streams.mutableStateOf(false);
        public final MutableStateHolder dailyShown = Streams.mutableStateOf(false);
        public final MutableStateHolder loginSheetShown = Streams.mutableStateOf(false);
        public final MutableStateHolder referralStatus = Streams.mutableStateOf(ReferralStatus.of(QuestionsManifest.current.socialShare));
        /** The remote announcement (MultiBodyCoroutine kind 3's idState/promptState): the id last shown or dismissed, its sheet up. */
        public final MutableStateHolder announcementId = Streams.mutableStateOf(null);
        public final MutableStateHolder announcementShown = Streams.mutableStateOf(false);
        public final MutableStateHolder now = Streams.mutableStateOf(java.time.Instant.now());
        public final MutableStateHolder syncSource = Streams.mutableStateOf(null);
        /** The leaderboard achievement whose poster sheet is open (the ranking card's "晒成绩 · 生成朋友圈海报"). */
        public final MutableStateHolder poster = Streams.mutableStateOf(null);
        public final Navigation navigation = new Navigation();
        public final Navigation profileNavigation = new Navigation();
        public final PracticeTabs tabs = new PracticeTabs();
        public final FileHolder files = new FileHolder();
        public WorkScope workScope;
        Context context;
        public LearningProgressStore progress;
        public MembershipManager membership;
        public AuthRepository auth;
        /** The cloud sync the calendar tab shows and starts (PracticeScreenContent's $syncManager). */
        public CloudSyncManager sync;
        /** The 开 Patente test sign-up (feature DrivingApp): up, the Gmail, sent, sending, not a Gmail, sending failed. */
        public final MutableStateHolder signupShown = Streams.mutableStateOf(false);
        public final MutableStateHolder signupEmail = Streams.mutableStateOf("");
        public final MutableStateHolder signupReported = Streams.mutableStateOf(false);
        public final MutableStateHolder signupLoading = Streams.mutableStateOf(false);
        public final MutableStateHolder signupInvalid = Streams.mutableStateOf(false);
        public final MutableStateHolder signupFailed = Streams.mutableStateOf(false);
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
            onboarding = new PreferencesStore(context, 2).getProfile() == null;
            completeOnboarding = new DelegatingFunction(1, practice, PracticeViewModel.class, "completeOnboarding",
                    "completeOnboarding(Lcom/zalvetro/chinese/data/OnboardingProfile;)V", 0, 3);
            if (context instanceof Activity) {
                membership = new MembershipManager((Activity) context);
            }
            this.context = context;
            workScope = new WorkScope(kotlinx.coroutines.Dispatchers.getMain());
            syncSource.setValue(sync.getStateHolder().getValue());
            premium.setValue(billing(this).isPremium());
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
            if (sync != null) collect((kotlinx.coroutines.flow.Flow) sync.getStateHolder(), syncSource::setValue);
            collect(SharedStateHolder.handler, this::applyRoute);
            // The remote config (theory-app.example/api/config): QuestionsManifest.current, the campaign window in
            // referralStatus, the question bank manifest to the quiz model's sync.
            RemoteConfigLoader.start(scope, referralStatus, quiz, announcementId, announcementShown);
            // The sign-in callback and the membership success link: AppNetworkSuspendLambda cases 6 and 7.
            collect(AuthLinkHandler.handler, uri -> {
                if (uri != null && auth != null) {
                    CoroutineUtils.launch(scope, null, new AppNetworkSuspendLambda(auth, Streams.mutableStateOf(uri), Streams.mutableStateOf(false), null, 6), 3);
                }
            });
            // A team join link's code (BackgroundTask kind 12): the waiting code is taken and the leaderboard opens
            // through NavigationHandler's navigate (QuizStateUpdater kind 1, as features(state) builds it).
            collect(TeamInviteHandler.handler, code -> {
                if (code != null) {
                    CoroutineUtils.launch(scope, null, new BackgroundTask(new QuizStateUpdater(quizTitle, quizLoading, backStack, 1),
                            TeamInviteHandler.handler, null, 12), 3);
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
        if (!StateLambda.EXAM_KEY.equals(state.listKey.getValue())) state.examQuestions = null;
        UiEmit.container("Column", composer, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object c, Object flags) {
                Object listKey = state.listKey.getValue();
                List backStack = (List) state.backStack.getValue();
                if (Boolean.TRUE.equals(state.paywallShown.getValue()) && state.membership != null) {
                    composer.startReplaceGroup(5);
                    paywall(state, composer);
                    composer.endReplaceGroup();
                } else if (needsOnboarding(state)) {
                    composer.startReplaceGroup(6);
                    OnboardingScreens.drawOnboardingScreen(billing(state), state.completeOnboarding, composer, 0);
                    composer.endReplaceGroup();
                } else if (state.poster.getValue() != null) {
                    composer.startReplaceGroup(15);
                    PosterSheet.show((LeaderboardAchievement) state.poster.getValue(), to(state.poster, null), composer);
                    composer.endReplaceGroup();
                } else if (Boolean.TRUE.equals(state.announcementShown.getValue()) && QuestionsManifest.current.announcement != null) {
                    composer.startReplaceGroup(16);
                    announcement(state, composer);
                    composer.endReplaceGroup();
                } else if (!backStack.isEmpty()) {
                    composer.startReplaceGroup(7);
                    target((NavigationTarget) backStack.get(backStack.size() - 1), state, composer);
                    composer.endReplaceGroup();
                } else if (Boolean.TRUE.equals(state.signupShown.getValue())) {
                    composer.startReplaceGroup(17);
                    signup(state, composer);
                    composer.endReplaceGroup();
                } else if (Boolean.TRUE.equals(state.loginSheetShown.getValue())) {
                    composer.startReplaceGroup(13);
                    AccountSheet.show(state.auth, state.loginSheetShown, composer);
                    composer.endReplaceGroup();
                } else if (Boolean.TRUE.equals(state.referralShown.getValue())) {
                    composer.startReplaceGroup(14);
                    campaign(state, composer);
                    composer.endReplaceGroup();
                } else if (Boolean.TRUE.equals(state.settingsShown.getValue())) {
                    composer.startReplaceGroup(9);
                    settings(state, composer);
                    composer.endReplaceGroup();
                } else if (Boolean.TRUE.equals(state.examHistoryShown.getValue())) {
                    composer.startReplaceGroup(10);
                    examHistory(state, composer);
                    composer.endReplaceGroup();
                } else if (state.quizItems.getValue() instanceof List) {
                    composer.startReplaceGroup(11);
                    quizList(state, composer);
                    composer.endReplaceGroup();
                } else if (Boolean.TRUE.equals(state.sheetShown.getValue()) && state.topic.getValue() != null) {
                    composer.startReplaceGroup(1);
                    topic((TopicKind) state.topic.getValue(), state, composer);
                    composer.endReplaceGroup();
                } else if (StateLambda.EXAM_KEY.equals(listKey) && state.practice != null) {
                    composer.startReplaceGroup(12);
                    exam(state, composer);
                    composer.endReplaceGroup();
                } else if (listKey instanceof String && state.practice != null) {
                    composer.startReplaceGroup(8);
                    questions((String) listKey, state, composer);
                    composer.endReplaceGroup();
                } else if (state.practice != null) {
                    composer.startReplaceGroup(2);
                    content(state, mode).f(null, mode, composer, 0);
                    // The first commit's bottom bar (ComposeScreenLambda2 case 14) under the tab content alone: a tab chosen
                    // there becomes the screen mode. The screens opened over the tabs fill the window (their own system and
                    // navigation bar insets, as the bar's card takes them), so no bar is drawn under them.
                    new ComposeScreenLambda2(state.files, state.screenMode, state.screenMode, 14).invoke(composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(4);
                    UiEmit.text(composer, mode.name());
                    composer.endReplaceGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
        });
        return kotlin.Unit.INSTANCE;
    }

    /** The first commit's tab content (PracticeScreenContent) on the root's states. */
    static PracticeScreenContent content(RootState state, FigureKind mode) {
        Activity activity = state.context instanceof Activity ? (Activity) state.context : null;
        // $onBack reaches the layouts as the home's weekly mock-exam card: it starts the simulated exam.
        zb0 mockExam = () -> {
            state.screenMode.setValue(FigureKind.Exam);
            state.listKey.setValue(StateLambda.EXAM_KEY);
            return kotlin.Unit.INSTANCE;
        };
        zb0 retry = () -> {
            state.practice.initializeQuestions();
            return kotlin.Unit.INSTANCE;
        };
        return new PracticeScreenContent(state.auth, state.practice, state.workScope, features(state), state.navigation,
                state.profileNavigation, state.sync, billing(state), state.referralCode, state.referralShown,
                state.listKey, state.paywallShown, state.timerShown, state.dailyShown, state.topic, state.sheetShown,
                state.loginSheetShown, state.examHistoryShown, state.settingsShown, state.premium, state.screenMode,
                state.auth.state, state.practice.stateFlow, state.quizTitle, state.quizLoading, state.quizItems,
                state.referralStatus, state.now, state.tabs, state.syncSource, activity, () -> mockExam.a(), () -> retry.a(),
                SocialShareCampaignConfig.isCampaignActive(QuestionsManifest.current.socialShare), false, false, true);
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
        UnaryLambda navigate = new QuizStateUpdater(state.quizTitle, state.quizLoading, state.backStack, 1);
        return new NavigationHandler(to(state.signupShown, true), navigate, state.premium, state.paywallShown, state.listKey,
                state.screenMode, state.settingsShown, state.examHistoryShown, state.topic, state.sheetShown);
    }

    private static zb0 open(NavigationHandler handler, FeatureKind feature) {
        return () -> {
            handler.invoke(feature);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The screen of a navigation target; targets whose screen is not built show their name. */
    static void target(NavigationTarget target, RootState state, ComposerImpl composer) {
        zb0 back = () -> {
            List stack = (List) state.backStack.getValue();
            state.backStack.setValue(new java.util.ArrayList<>(stack.subList(0, Math.max(0, stack.size() - 1))));
            return kotlin.Unit.INSTANCE;
        };
        // The system back pops the back stack; a screen's own BackHandler, registered after this one, goes first.
        BackHandlerKt.BackHandler(true, back, composer, 0, 0);
        UiState ui = (UiState) state.practice.stateFlow.getValue();
        // A question list a screen opens leaves the target for the practice tab's list (quizTitle/quizItems).
        java.util.function.BiFunction<Object, Object, Object> practiseList = (title, questions) -> {
            back.a();
            state.quizTitle.setValue(title);
            state.quizItems.setValue(questions);
            return kotlin.Unit.INSTANCE;
        };
        switch (target) {
            case EasyLearn:
                // A members' lesson opens the paywall; a lesson's practice goes to the Practice tab.
                oc0 practise = (category, id) -> {
                    back.a();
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
            case DrivingSchoolGuide:
                DrivingExamScreens.drivingGuideScreen(back, composer, 0);
                break;
            case Direction:
                TrainingScreens.DirectionTraining(back, composer, 0);
                break;
            case Keywords:
                // A keyword's practice opens the questions that contain it.
                TrainingScreens.KeywordStudyScreen(0, composer, (keyword, questions) -> practiseList.apply(((Keyword) keyword).italian, questions),
                        ui.questions, back);
                break;
            case Search:
                // A found question opens on its own under the feature's name (FeatureCatalog's "题库搜索").
                UnaryLambda openQuestion = question -> practiseList.apply("\u9898\u5e93\u641c\u7d22", List.of(question));
                TrainingScreens.SearchResults(ui.questions, back, billing(state).isPremium(), openQuestion, composer, 0);
                break;
            case SavedWords:
            case VocabularyFlash: {
                // The flashcard review of the saved words (VocabularyFlashStore keeps the progress).
                java.util.Set savedTerms = new java.util.LinkedHashSet();
                for (SavedWord word : SavedWordsStore.getSavedWords(state.context)) {
                    savedTerms.add(word.word);
                }
                BackgroundKt.WordReviewScreen(billing(state).isPremium(), savedTerms, back, composer, 0);
                break;
            }
            case PassBible:
                ComposeHelpers.LessonsScreen(billing(state).isPremium(), to(state.paywallShown, true), back, composer, 0);
                break;
            case SmartSystem:
            case Sprint: {
                // The study plan's entries open their features (after leaving this screen).
                NavigationHandler features = features(state);
                FeatureKind[] kinds = {FeatureKind.Daily, FeatureKind.SmartMistakes, FeatureKind.Wrong, FeatureKind.Exam,
                        FeatureKind.Calendar, FeatureKind.Settings, FeatureKind.Keywords, FeatureKind.VocabularyFlash};
                Action[] open = new Action[kinds.length];
                for (int i = 0; i < kinds.length; i++) {
                    FeatureKind kind = kinds[i];
                    open[i] = () -> {
                        back.a();
                        return features.invoke(kind);
                    };
                }
                Integer daysToExam = null;
                try {
                    daysToExam = ui.examDate == null ? null : (int) ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(ui.examDate));
                } catch (RuntimeException e) {
                    // A stored date that is not yyyy-MM-dd leaves the day count empty.
                }
                if (target == NavigationTarget.SmartSystem) {
                    PracticeUiKt.PracticeScreen(ui.progress, ui.rewards, ui.questions.size(), daysToExam, back, open[0], open[1],
                            open[2], open[3], open[4], open[5], composer, 0);
                } else {
                    ComposeUtils2.studyPlanScreen(ui.progress, ui.rewards, daysToExam, open[0], open[1], open[2], open[3], open[4],
                            open[5], open[6], open[7], back::a, composer, 0);
                }
                break;
            }
            case SmartMistakes:
                // The wrong-answer analysis of the bank (wrong ids from the progress); a group opens its questions as the
                // practice tab's list. The all-users ranking is not kept by this app (refreshGlobalWrongStats), so it is empty.
                QuestionScreens.questionListScreen(ui.questions, ui.progress, java.util.Collections.emptyList(), false, null, back,
                        () -> {
                            state.practice.refreshGlobalWrongStats();
                            return kotlin.Unit.INSTANCE;
                        }, (ox0) practiseList::apply, () -> kotlin.Unit.INSTANCE, composer, 0);
                break;
            case Leaderboard: {
                // The first commit has the board's parts but not its screen function: a top bar (back, the home tile's title,
                // refresh and settings: ScreenContentLambda3 variant 9), the period tabs, the list (ComposeBuilderLambda case 1: my rank,
                // heading, podium, the rows card, footer, retry card). The board is refreshed by the first commit's WeatherRefreshTask
                // for the period shown, again when refresh or retry (force flag board[4]) bumps the counter. board: 0 snapshot,
                // 1 refreshing, 2 period, 3 error, 4 force, 5 counter, 6 settings shown, 7 auth expired, 8 the board's name/avatar
                // settings, 9..11 the day diff (date, previous board, its changes).
                composer.startReplaceGroup(-1402);
                Object kept = composer.rememberedValue();
                if (!(kept instanceof MutableStateHolder[])) {
                    kept = new MutableStateHolder[] {Streams.mutableStateOf(null), Streams.mutableStateOf(true),
                            Streams.mutableStateOf(LeaderboardPeriod.Week), Streams.mutableStateOf(false), Streams.mutableStateOf(false),
                            new h62(0), Streams.mutableStateOf(false), Streams.mutableStateOf(false), Streams.mutableStateOf(null),
                            Streams.mutableStateOf(null), Streams.mutableStateOf(null), Streams.mutableStateOf(null)};
                    composer.updateRememberedValue(kept);
                }
                MutableStateHolder[] board = (MutableStateHolder[]) kept;
                h62 counter = (h62) board[5];
                AccountRecord account = ((AccountState) state.auth.state.getValue()).account;
                UiEmit.container("Row", composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    UiEmit.container("IconButton", composer, back, "\u8fd4\u56de");
                    UiEmit.text(composer, "\u5b66\u4e60\u6392\u884c\u699c");
                    UiEmit.container("Row", composer, new ScreenContentLambda3(board[4], counter, board[6], 9));
                    return kotlin.Unit.INSTANCE;
                });
                // The period tabs (TabSelectorContent kind 0: today, week, overall); a tab picked reloads the board.
                new TabSelectorContent((AppColors) composer.consume(AppTheme.LOCAL_COLORS), false, new AvatarPicker() {
                }, board[2]).invoke(composer, 0);
                if (account == null || (Boolean) board[7].getValue()) {
                    // Signed out (or the session expired during a refresh): the board's sign-in button opens the account sheet.
                    UiEmit.container("Button", composer, (zb0) () -> {
                        back.a();
                        state.loginSheetShown.setValue(true);
                        return kotlin.Unit.INSTANCE;
                    }, new ActionLambda2(0));
                    composer.endReplaceGroup();
                    break;
                }
                // The cache (LeaderboardCache) is the signed-in account's, stored where the first commit's avatar lookup reads it
                // (SuspendTask's loadAvatarBitmap); another account starts it empty.
                LeaderboardCache cache = LeaderboardCache.instance;
                synchronized (cache) {
                    if (!account.userId.equals(cache.ownerId)) {
                        cache.preferences = state.context.getSharedPreferences("learning_leaderboard_cache_v2", Context.MODE_PRIVATE);
                        cache.entries.clear();
                        cache.syncedTotals = null;
                        cache.ownerId = account.userId;
                    }
                }
                // This device's totals (answered/correct of the practice records) go with the request.
                CacheKey totals = new CacheKey(ui.progress.answered, ui.progress.correct);
                kotlin.jvm.functions.Function2<Object, Object, Object> load = (scope, continuation) -> new WeatherRefreshTask(account.userId,
                        cache, totals, state.auth, board[7], board[2], board[0], board[3], board[8], board[4], board[1], state.auth, board[9],
                        board[10], board[11], counter).refresh((kotlin.coroutines.Continuation) continuation);
                EffectsCore.launchedEffect(new Object[] {board[2].getValue(), counter.getValue()}, load, composer);
                // My rank: the ranking card (ToggleComposable; signed in, so its sign-in action is not reached; without a rank it
                // opens the practice tab). A granted achievement's "晒成绩 · 生成朋友圈海报" puts it in state.poster (the poster sheet).
                ComposableLambda2 myRow = new ComposableLambda2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    LearningLeaderboardSnapshot snap = (LearningLeaderboardSnapshot) board[0].getValue();
                    kotlin.jvm.functions.Function0<Object> signIn = () -> {
                        back.a();
                        state.loginSheetShown.setValue(true);
                        return kotlin.Unit.INSTANCE;
                    };
                    kotlin.jvm.functions.Function0<Object> toPractice = () -> {
                        back.a();
                        state.screenMode.setValue(FigureKind.Practice);
                        return kotlin.Unit.INSTANCE;
                    };
                    new ToggleComposable(snap, (ThemeColors) composer.consume(AppTheme.LOCAL_COLORS), true, signIn, toPractice, board[1],
                            "\u5b66\u4e60\u6392\u884c\u699c", Streams.mutableStateOf(snap.showOnLeaderboard), Streams.mutableStateOf(null), counter,
                            state.poster, false).invoke(ModifierCompanion.INSTANCE, composer, 0);
                    return kotlin.Unit.INSTANCE;
                }, true, 0);
                UiEmit.lazyList("LazyColumn", composer, new ComposeBuilderLambda(true, (LearningLeaderboardSnapshot) board[0].getValue(),
                        board[1], myRow, (AppColors) composer.consume(AppTheme.LOCAL_COLORS), "\u5b66\u4e60\u6392\u884c\u699c", board[2], board[3], board[4], counter));
                composer.endReplaceGroup();
                break;
            }
            case QuickLook:
                // The first commit keeps only this screen's header (ComposeUtils2's singleton 13, ScreenRenderer 6:
                // 考前速看 and its line).
                UiEmit.container("Column", composer, ComposeUtils2.composableLambdaSingleton13);
                break;
            default:
                UiEmit.text(composer, target.name());
                break;
        }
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
        quizScreen(state, title, list, back, composer);
    }

    /**
     * The first commit's quiz screen on a list: answers and favourites are saved through PracticeViewModel, a question's
     * similar practice opens over it (QuizStateUpdater kind 3: "同类题强化"); onIndexChange and onFeedbackAction keep their
     * defaults.
     */
    static void quizScreen(RootState state, String title, List list, Factory back, ComposerImpl composer) {
        PracticeViewModel vm = state.practice;
        Factory none = () -> kotlin.Unit.INSTANCE;
        TwoArgCallback onAnswered = (question, answer) -> {
            vm.updateAnswerStatus((Question) question, (Boolean) answer, true);
            return kotlin.Unit.INSTANCE;
        };
        SingleArgCallback onToggleMark = question -> {
            vm.toggleFavorite((Question) question);
            return kotlin.Unit.INSTANCE;
        };
        UnaryLambda similar = new QuizStateUpdater(state.quizTitle, vm.stateFlow, state.quizItems, 3);
        TwoArgCallback onNoteSave = (a, b) -> kotlin.Unit.INSTANCE;
        java.util.Set marked = ((UiState) vm.stateHolder.flow.getValue()).progress.favoriteIds;
        QuizUi.showQuizScreen(title, list, list, marked, java.util.Collections.emptyMap(), java.util.Collections.emptyMap(),
                back, onAnswered, onToggleMark, false, true, true, false, false, 0, null, none, none, onNoteSave,
                question -> similar.invoke(question), null, none, none, composer, 0, 0x8000 | 0x100000);
    }

    /** The campaign the home banner and the profile's campaign button open ($questionState, here referralShown). */
    static void campaign(RootState state, ComposerImpl composer) {
        // The winter share campaign (WinterCampaignComposablesKt: its banner and PrimaryButton open it) on the remote
        // config's socialShare window: the overview, a platform's submission card, the reviewed rewards; login opens the
        // account sheet, back closes it.
        CampaignWindow window = new CampaignWindow(QuestionsManifest.current.socialShare);
        WinterCampaignComposablesKt.CampaignStatusPanel(window, (java.time.Instant) state.now.getValue(), null, false,
                state.auth.currentAccountState(), () -> kotlin.Unit.INSTANCE, to(state.loginSheetShown, true),
                to(state.referralShown, false), composer, 0);
    }

    /** The settings screen (NavigationHandler feature 13 sets settingsShown). */
    static void settings(RootState state, ComposerImpl composer) {
        // The first commit's settings screen (its reminder switches are kept in zalvetro_reminders); back closes it.
        // Its caller is not in the first commit: the toggles are the practice settings (auto next, mascot) with their
        // setters (DelegatingFunction variants 4 and 5), the counts the wrong and favourite questions, the label the
        // account's; the actions open the account sheet, the paywall and a sync.
        UiState ui = (UiState) state.practice.stateFlow.getValue();
        ComposableFunction2 back = () -> {
            state.settingsShown.setValue(false);
            return kotlin.Unit.INSTANCE;
        };
        ComposableFunction2 account = () -> {
            state.loginSheetShown.setValue(true);
            return kotlin.Unit.INSTANCE;
        };
        ComposableFunction2 plans = () -> {
            state.paywallShown.setValue(true);
            return kotlin.Unit.INSTANCE;
        };
        ComposableFunction2 sync = () -> {
            state.sync.requestSync(true);
            return kotlin.Unit.INSTANCE;
        };
        // 重新做新手测评: the first commit's reset (ActionFunction 27) removes the onboarding profile, keeping the
        // practice records, and closes the settings; onboarding shows again, then the home.
        ComposableFunction2 redoOnboarding = () -> {
            new ActionFunction(27, state.practice, state.settingsShown).invoke();
            state.onboarding = true;
            state.screenMode.setValue(FigureKind.Home);
            return kotlin.Unit.INSTANCE;
        };
        ComposeSupportKt.NotificationSettingsScreen(ui.settings.autoNextCorrect, ui.settings.mascotEnabled,
                billing(state).isPremium(), ui.progress.wrongIds.size(), ui.progress.favoriteIds.size(),
                ((AccountState) state.auth.state.getValue()).getAccountLabel(),
                new DelegatingFunction(1, state.practice, PracticeViewModel.class, "setAutoNextCorrect", "setAutoNextCorrect(Z)V", 0, 4),
                new DelegatingFunction(1, state.practice, PracticeViewModel.class, "setMascotEnabled", "setMascotEnabled(Z)V", 0, 5),
                redoOnboarding, account, plans, sync, back, composer, 0);
    }

    /** The exam history over the tabs (NavigationHandler feature 22 sets examHistoryShown). */
    static void examHistory(RootState state, ComposerImpl composer) {
        // The first commit's history: the average-score card over the saved attempts, a selected attempt's review;
        // back (with no attempt selected) closes it.
        UiState ui = (UiState) state.practice.stateFlow.getValue();
        ExamUiKt.showAverageScore(ui.rewards, ui.questions, to(state.examHistoryShown, false), composer, 0);
    }

    /** The question list the practice tab opened (QuizStateUpdater kinds 0, 2, 3: quizTitle, quizItems). */
    static void quizList(RootState state, ComposerImpl composer) {
        Factory back = () -> {
            state.quizItems.setValue(null);
            state.quizTitle.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        quizScreen(state, String.valueOf(state.quizTitle.getValue()), (List) state.quizItems.getValue(), back, composer);
    }

    /** The membership plans; a purchase goes to MembershipManager (billing answers unpaid). */
    static void paywall(RootState state, ComposerImpl composer) {
        // The plans' own BackHandler (PaymentPanel) closes them as their close button does.
        zb0 close = to(state.paywallShown, false);
        kc0 buy = planId -> {
            state.membership.launchPurchase((String) planId);
            return kotlin.Unit.INSTANCE;
        };
        PaywallScreens.PaymentPanel(MembershipState.of((BillingState) state.membership.membershipState.getValue()),
                null, close, buy, close, null, null, close, composer, 0);
    }

    /** The practical topic the feature handler opened (its sheet); topics whose screen is not built show their name. */
    static void topic(TopicKind topic, RootState state, ComposerImpl composer) {
        zb0 back = to(state.sheetShown, false);
        // Topics opened from a topic go through the home's opener (MultiActionLambda kind 6: members' topics need premium).
        MultiActionLambda open = new MultiActionLambda(billing(state), state.paywallShown, state.topic, state.sheetShown, 6);
        // The sheet's dismiss: system back closes it (a screen's own back handler, registered later, goes first).
        BackHandlerKt.BackHandler(true, back, composer, 0, 0);
        switch (topic) {
            case Overview:
                // The today plan: a task opens its topic (TodayTaskTarget), the mock test the road-test quiz.
                PraticaScreens.TodayPlanScreen(() -> open.invoke(TopicKind.Quiz),
                        target -> open.invoke(TopicKind.valueOf(((TodayTaskTarget) target).name())), composer, 0);
                break;
            case Checklist:
                PraticaScreens.BeforeDrivingScreen(back, composer, 0);
                break;
            case ParkingVideos:
                // The free preview's start button leads to the membership plans while unpaid.
                ParkingGuideScreens.GuideScreen("parking-videos", () -> billing(state).isPremium() ? kotlin.Unit.INSTANCE
                        : to(state.paywallShown, true).a(), back, composer, 0);
                break;
            case Commands:
                TrainingScreens.DirectionTraining(back, composer, 0);
                break;
            case Quiz:
                PracticalMockScreens.drawPracticalMockScreen(back, composer, 0);
                break;
            case Car3D:
                VehicleViewerScreen.show(() -> back.a(), state.workScope, composer);
                break;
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
                UiEmit.text(composer, topic.name());
                break;
        }
    }

    /**
     * The simulated exam the Exam tab starts (StateLambda 24 puts StateLambda.EXAM_KEY into listKey) on the practice model's
     * exam set (PracticeViewModel.buildExamQuestions); leaving it or its result clears the marker and goes back home.
     */
    static void exam(RootState state, ComposerImpl composer) {
        if (state.examQuestions == null || state.examQuestions.isEmpty()) {
            state.examQuestions = state.practice.buildExamQuestions();
        }
        if (state.examQuestions.isEmpty()) {
            UiEmit.text(composer, FigureKind.Exam.name());
            return;
        }
        // Leaving the exam (or its result, "返回首页") clears the exam's listKey marker and goes back home.
        Action onExit = () -> {
            state.examQuestions = null;
            state.listKey.setValue(null);
            state.screenMode.setValue(FigureKind.Home);
            return kotlin.Unit.INSTANCE;
        };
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

    /**
     * The remote announcement's sheet (the first commit's LambdaContent kind 0: title, message, its button, "关闭"), up while
     * kind 3's prompt is set. Close and the backdrop run CapturingLambda 15, the button DispatchTask 4: both hide it and store
     * its id (not for the "winter-share" kind), the button then opens the winter share campaign (kind 3 prompts only while
     * it runs). The id goes to the quiz model's app preferences, where RemoteConfigLoader.start reads it back.
     */
    static void announcement(RootState state, ComposerImpl composer) {
        Announcement notice = QuestionsManifest.current.announcement;
        android.content.SharedPreferences prefs = state.quiz.practicePrefs.prefs;
        CapturingLambda close = new CapturingLambda(notice, prefs, (Object) state.announcementShown, 15);
        // System back closes it as 关闭 and the backdrop do (the first commit draws it as its own overlay, not a dialog).
        BackHandlers.backHandler(true, close, composer, 0);
        new LambdaContent(close,
                (AppColors) composer.consume(AppTheme.LOCAL_COLORS), notice,
                new DispatchTask(notice, prefs, state.announcementShown, state.referralShown, 4)).invoke(composer, 0);
    }

    /**
     * The 开 Patente closed-test sign-up (NavigationHandler's DrivingApp, the profile's "前往开 Patente"): the first commit's
     * dialog body (PatenteContentLambda 0, its main button SwitchLambda3 kind 13). Submitting a Gmail posts it through
     * BackgroundTask kind 9 (play-signup) off the main thread; a refused or failed request shows the retry line.
     */
    static void signup(RootState state, ComposerImpl composer) {
        zb0 close = to(state.signupShown, false);
        BackHandlers.backHandler(true, close, composer, 0);
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        zb0 submit = () -> {
            String email = ((String) state.signupEmail.getValue()).trim();
            if (!email.matches("(?i)[^@\\s]+@(gmail|googlemail)\\.com")) {
                state.signupInvalid.setValue(true);
                return kotlin.Unit.INSTANCE;
            }
            state.signupLoading.setValue(true);
            state.signupFailed.setValue(false);
            CoroutineUtils.launch(state.workScope, kotlinx.coroutines.Dispatchers.getIO(), (s, c) -> {
                boolean ok = Boolean.TRUE.equals(new BackgroundTask(email, null, 9).invoke(unnamed.CoroutineScope.adapt(s), null));
                main.post(() -> {
                    state.signupLoading.setValue(false);
                    state.signupReported.setValue(ok);
                    state.signupFailed.setValue(!ok);
                });
                return kotlin.Unit.INSTANCE;
            }, 0);
            return kotlin.Unit.INSTANCE;
        };
        // Its "onDismiss" slot is what the keyboard's Done and the main button submit with, its "onSubmit" slot what
        // "稍后再说" and the main button (once reported) close with.
        new PatenteContentLambda((AppColors) composer.consume(AppTheme.LOCAL_COLORS),
                (Typography) composer.consume(TypographyLocal.LocalTypography), submit, state.signupEmail, state.signupReported,
                close, state.signupLoading, state.signupInvalid, state.signupFailed).invoke(composer, 0);
    }
}

/*
 * One lambda class serves four handlers, and each constructor fixes which one through caseIndex.
 * Case 0 builds items around an AccountState, case 1 around a LearningLeaderboardSnapshot and case
 * 2 around SharedPreferences. Those three take an ItemListBuilder and append composable items in a
 * fixed order, some only under conditions on captured state. Case 3 takes a LanguageMode, updates
 * three states and may record the question and launch a SubmitAction. The ten captured fields are
 * shared slots whose meaning depends on the case, so each case casts them back to the types its
 * constructor stored.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class ComposeBuilderLambda implements UnaryLambda {

    /**
     * Set only by the constructors (2, 1, 3 and 0 in declaration order); invoke treats any value
     * other than 0, 1 and 2 as case 3.
     */
    public final int caseIndex;

    /**
     * Each slot holds a different type per case; for example, target is the SharedPreferences in
     * case 2 but the Set receiving question ids in case 3. Reading a slot with another case's cast
     * throws ClassCastException.
     */
    public final Object target;
    public final Object colors;
    public final Object host;
    public final boolean flag;
    public final Object support;
    public final qx1 firstState;
    public final qx1 secondState;
    public final qx1 thirdState;
    public final Object extra;
    public final Object callback;

    /**
     * Case 2: callback, colors, target, support, host and extra hold the Function0, AppColors,
     * SharedPreferences, formatter, Context and acceptedQuestionIds.
     */
    public ComposeBuilderLambda(Function0 function0, AppColors appColors, SharedPreferences sharedPreferences, qx1 firstState, DateTimeFormatter formatter, Context context, qx1 secondState, qx1 thirdState, boolean flag, qx1 acceptedQuestionIds) {
        this.caseIndex = 2;
        this.callback = function0;
        this.colors = appColors;
        this.target = sharedPreferences;
        this.firstState = firstState;
        this.support = formatter;
        this.host = context;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.flag = flag;
        this.extra = acceptedQuestionIds;
    }

    /**
     * Case 1: host holds the row composable, support the title string, extra the
     * competitionEnabled state and callback the MutableIntValue.
     */
    public ComposeBuilderLambda(boolean flag, LearningLeaderboardSnapshot learningLeaderboardSnapshot, qx1 firstState, ComposableLambda2 rowContent, AppColors appColors, String str, qx1 secondState, qx1 thirdState, qx1 competitionEnabled, MutableIntValue competition) {
        this.caseIndex = 1;
        this.flag = flag;
        this.target = learningLeaderboardSnapshot;
        this.firstState = firstState;
        this.host = rowContent;
        this.colors = appColors;
        this.support = str;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.extra = competitionEnabled;
        this.callback = competition;
    }

    /**
     * Case 3: colors holds the Question whose a field is the recorded id, host the
     * CorrectionTracker, support the coroutine scope, and extra and callback the two TaskRunner2
     * values.
     */
    public ComposeBuilderLambda(Set set, Question question, CorrectionTracker correctionTracker, boolean flag, e70 coroutineScope, qx1 firstState, qx1 secondState, qx1 thirdState, TaskRunner2 runner, TaskRunner2 otherRunner) {
        this.caseIndex = 3;
        this.target = set;
        this.colors = question;
        this.host = correctionTracker;
        this.flag = flag;
        this.support = coroutineScope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.extra = runner;
        this.callback = otherRunner;
    }

    /**
     * Case 0: target holds the AccountState, support the AuthRepository, extra the SyncSource and
     * callback the Function0.
     */
    public ComposeBuilderLambda(AccountState accountState, AppColors appColors, boolean flag, Context context, AuthRepository authRepository, qx1 firstState, qx1 secondState, SyncSource syncSource, Function0 function0, qx1 thirdState) {
        this.caseIndex = 0;
        this.target = accountState;
        this.colors = appColors;
        this.flag = flag;
        this.host = context;
        this.support = authRepository;
        this.firstState = firstState;
        this.secondState = secondState;
        this.extra = syncSource;
        this.callback = function0;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(final Object obj) {
        return switch (this.caseIndex) {
            case 0 -> {
                final AccountState accountState = (AccountState) this.target;
                final AppColors appColors = (AppColors) this.colors;
                final Context context = (Context) this.host;
                final AuthRepository authRepository = (AuthRepository) this.support;
                final SyncSource syncSource = (SyncSource) this.extra;
                final Function0 function0 = (Function0) this.callback;
                final ItemListBuilder list = (ItemListBuilder) obj;
                // getClass() throws NullPointerException when no builder is passed, before any
                // item is added.
                list.getClass();
                MenuContentLambda menu = new MenuContentLambda(appColors, 1);
                // Every item here is added with a null key and last argument 3; each
                // ComposableLambda2 carries its own fixed number.
                ItemListBuilder.addItem(list, null, new ComposableLambda2(menu, true, -362066962), 3);
                boolean flag = this.flag;
                HeaderLambda header = new HeaderLambda(appColors, flag, accountState, context, authRepository, this.firstState, this.secondState);
                ItemListBuilder.addItem(list, null, new ComposableLambda2(header, true, -951344745), 3);
                // The sync item appears only while accountState.account is non-null; the remaining
                // items are added either way, ending with IconComposer.k.
                if (accountState.account != null) {
                    ComposeContentLambda4 sync = new ComposeContentLambda4(syncSource, appColors, flag, function0);
                    ItemListBuilder.addItem(list, null, new ComposableLambda2(sync, true, -783576077), 3);
                }
                ContentLambda4 auth = new ContentLambda4(0, authRepository);
                ItemListBuilder.addItem(list, null, new ComposableLambda2(auth, true, 1601398710), 3);
                ComposeContentLambda5 account = new ComposeContentLambda5(appColors, accountState, context, authRepository, this.thirdState, 0);
                ItemListBuilder.addItem(list, null, new ComposableLambda2(account, true, -140825131), 3);
                ItemListBuilder.addItem(list, null, IconComposer.k, 3);
                yield ik3.a;
            }
            case 1 -> {
                LearningLeaderboardSnapshot leaderboardSnapshot = (LearningLeaderboardSnapshot) this.target;
                ComposableLambda2 rowComposable = (ComposableLambda2) this.host;
                AppColors appColors = (AppColors) this.colors;
                String title = (String) this.support;
                qx1 competitionEnabled = (qx1) this.extra;
                MutableIntValue myRank = (MutableIntValue) this.callback;
                ItemListBuilder list = (ItemListBuilder) obj;
                list.getClass();
                qx1 loading = this.firstState;
                // The my-rank item needs the flag, a snapshot, and either a non-null me or loading
                // being false. For example, with a snapshot whose me is null, it appears only once
                // loading turns false. It is the one item added with a string key and last
                // argument 2.
                if (this.flag && leaderboardSnapshot != null && (leaderboardSnapshot.me != null || !(Boolean) loading.getValue())) {
                    RankItem rank = new RankItem(rowComposable, 0);
                    ItemListBuilder.addItem(list, "my-rank", new ComposableLambda2(rank, true, -772333656), 2);
                }
                if (leaderboardSnapshot != null) {
                    List entries = leaderboardSnapshot.rows;
                    ComposeContentLambda heading = new ComposeContentLambda(13, appColors, leaderboardSnapshot);
                    ItemListBuilder.addItem(list, null, new ComposableLambda2(heading, true, -701662703), 3);
                    // Row count picks the items: 0 rows adds ContentHelpers.cardShape, 1 to 3 rows
                    // add only the podium, and 4 or more add the podium and the rest list.
                    if (!entries.isEmpty()) {
                        ComposeContentLambda podium = new ComposeContentLambda(14, leaderboardSnapshot, title);
                        ItemListBuilder.addItem(list, null, new ComposableLambda2(podium, true, -1013674858), 3);
                        if (entries.size() > 3) {
                            ScreenContentLambda3 rest = new ScreenContentLambda3(appColors, leaderboardSnapshot, title, 10);
                            ItemListBuilder.addItem(list, null, new ComposableLambda2(rest, true, -878838565), 3);
                        }
                    } else {
                        ItemListBuilder.addItem(list, null, ContentHelpers.cardShape, 3);
                    }
                    // The footer follows the heading for any non-null snapshot, including one with
                    // no rows.
                    ComposeSceneLambda footer = new ComposeSceneLambda(appColors, leaderboardSnapshot, loading, this.secondState, 8);
                    ItemListBuilder.addItem(list, null, new ComposableLambda2(footer, true, -622523334), 3);
                } else if ((Boolean) loading.getValue()) {
                    MenuContentLambda placeholder = new MenuContentLambda(appColors, 21);
                    ItemListBuilder.addItem(list, null, new ComposableLambda2(placeholder, true, 681786312), 3);
                }

                // The competition item depends only on thirdState, so it is appended after
                // whatever the leaderboard branches produced.
                if ((Boolean) this.thirdState.getValue()) {
                    ScreenContentLambda3 competition = new ScreenContentLambda3(appColors, competitionEnabled, myRank, 11);
                    ItemListBuilder.addItem(list, null, new ComposableLambda2(competition, true, -1173660112), 3);
                }
                yield ik3.a;
            }
            case 2 -> {
                Function0 function0 = (Function0) this.callback;
                AppColors resources = (AppColors) this.colors;
                SharedPreferences preferences = (SharedPreferences) this.target;
                DateTimeFormatter formatter = (DateTimeFormatter) this.support;
                Context context = (Context) this.host;
                qx1 acceptedQuestionIds = (qx1) this.extra;
                ItemListBuilder list = (ItemListBuilder) obj;
                list.getClass();
                // Five items are always added in this order; thirdState is shared by the panel and
                // the lesson item, and flag by the last two items.
                LambdaDispatcher dispatcher = new LambdaDispatcher(function0, 5);
                ItemListBuilder.addItem(list, null, new ComposableLambda2(dispatcher, true, -977276043), 3);
                ScreenContentLambda3 screen = new ScreenContentLambda3(resources, preferences, this.firstState, 14);
                ItemListBuilder.addItem(list, null, new ComposableLambda2(screen, true, -78095444), 3);
                qx1 thirdState = this.thirdState;
                PanelContentLambda panel = new PanelContentLambda(formatter, resources, preferences, context, this.secondState, thirdState);
                ItemListBuilder.addItem(list, null, new ComposableLambda2(panel, true, 2114418349), 3);
                ComposeContentLambda4 content = new ComposeContentLambda4(this.flag, preferences, context, acceptedQuestionIds);
                ItemListBuilder.addItem(list, null, new ComposableLambda2(content, true, 11964846), 3);
                LessonContentLambda lesson = new LessonContentLambda(thirdState, resources, this.flag, 5);
                ItemListBuilder.addItem(list, null, new ComposableLambda2(lesson, true, -2090488657), 3);
                yield ik3.a;
            }
            default -> {
                Set set = (Set) this.target;
                String id = ((Question) this.colors).a;
                CorrectionTracker correctionTracker = (CorrectionTracker) this.host;
                e70 coroutineScope = (e70) this.support;
                TaskRunner2 runner = (TaskRunner2) this.extra;
                TaskRunner2 otherRunner = (TaskRunner2) this.callback;
                // Here the argument is a LanguageMode rather than a builder; firstState always
                // takes the new mode.
                LanguageMode mode = (LanguageMode) obj;
                mode.getClass();
                this.firstState.setValue(mode);
                // secondState is kept only for Hint and set to null for every other mode.
                if (mode != LanguageMode.Hint) {
                    this.secondState.setValue(null);
                }
                // Choosing Italian stops here. Any other mode adds the question id to the set (a
                // repeated id leaves the Set unchanged), may store a cue and launches
                // SubmitAction.
                if (mode != LanguageMode.Italian) {
                    set.add(id);

                    // When correctionTracker.b returns null, thirdState keeps its previous value.
                    final Cue queueItem = correctionTracker.b(id, this.flag);
                    if (queueItem != null) {
                        this.thirdState.setValue(queueItem);
                    }
                    // SubmitAction (variant 4) gets the mode and both runners and is launched in
                    // the captured scope.
                    CoroutineUtils.launch(coroutineScope, null, new SubmitAction(mode, runner, otherRunner, null, 4), 3);
                }
                yield ik3.a;
            }
        };
    }
}

/*
 * Serves two roles from one class. As a two-argument composable, it replays
 * ComposableUtils.screenLayout with the nine values from the main constructor. As a one-argument
 * lambda, it fills a lazy list: the home constructor stores selected values in an array that
 * homeItems reads by position, and the two training constructors wrap a list content object and
 * delegate to it. Only the home constructor sets home, and the one-argument invoke checks home
 * first.
 */
package unnamed;

public final class ScreenContentLambda implements ComposeFunction2, UnaryLambda, ActionCallback {

    public ScreenContentLambda(
            Modifier2 modifier,
            ComposeFunction2 titleContent,
            ComposeFunction2 subtitleContent,
            ComposeFunction2 actionContent,
            ColorSet2 colors,
            TextStyleBuilder style,
            float size,
            ComposableLambda2 body,
            int flags) {
        
        this.modifier = modifier;
        this.titleContent = titleContent;
        this.subtitleContent = subtitleContent;
        this.actionContent = actionContent;
        this.colors = colors;
        this.style = style;
        this.size = size;
        this.body = body;
        this.flags = flags;
    }

    /** TrainingScreens' LazyColumn contents built under this name: the direction drill and the question search (held DirectionTrainingContent, QuestionSearchContent). */
    private UnaryLambda listContent;

    public ScreenContentLambda(SignPhrase phrase, AppColors colors, MutableIntValue correct, MutableIntValue total, boolean dark,
            MutableState state, android.content.SharedPreferences prefs, MutableIntValue index) {
        // Chains to the main constructor with nulls and zeros because the final fields must be
        // assigned; only listContent matters for this form.
        this(null, null, null, null, null, null, 0f, null, 0);
        this.listContent = new DirectionTrainingContent(phrase, colors, correct, total, dark, state, prefs, index);
    }

    public ScreenContentLambda(String query, java.util.List results, AppColors colors, MutableState queryState, java.util.List keywords,
            java.util.List questions, UnaryLambda onOpen, boolean dark) {
        this(null, null, null, null, null, null, 0f, null, 0);
        this.listContent = new QuestionSearchContent(query, results, colors, queryState, keywords, questions, onOpen, dark);
    }

    @Override
    public java.lang.Object invoke(java.lang.Object listScope) {
        // A non-null home means the home constructor built this object. The other list forms leave
        // home null and use listContent.
        if (home != null) {
            return homeItems(listScope);
        }
        return listContent.invoke(listScope);
    }

    // HomeScreen's list content (20-value form).
    private Object[] home;

    public ScreenContentLambda(boolean enabled, Action openNormalSediment, AccountState userState, PaywallContent membership,
            Action introContent, ContentSlot beforeExamContent, int accuracy, int practicedCount, Action openLearningHistory,
            Action onUpgradePaper, boolean loggedIn, Action onLogin, android.content.Context context, MutableState showDialog,
            Action startTraining, Action openMistakes, Action openFavorites, Action openMock, java.util.Map toolActions,
            java.util.Map recordActions) {
        this(null, null, null, null, null, null, 0F, null, 0);
        // Positions are 0 enabled, 1 userState, 2 membership, 3 accuracy, 4 practicedCount, 5
        // onUpgradePaper, 6 onLogin, 7 toolActions and 8 recordActions. homeItems casts by these
        // indexes, so reordering this array breaks every cast. accuracy and practicedCount are
        // boxed to Integer here and unboxed there.
        this.home = new Object[]{enabled, userState, membership, accuracy, practicedCount, onUpgradePaper, onLogin, toolActions, recordActions};
    }

    /** (scope) -> items: the profile header, the membership banner, the stats, then the tools and records grid. */
    private Object homeItems(Object scope) {
        // Read once here so each item lambda captures the boolean; the other values are read from
        // home each time an item draws.
        boolean enabled = (Boolean) home[0];
        // Each of the four items is added with its own key string and draws with change flags 0.
        LazyListBuilder.item(scope, "home_header", (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            QuizScreenKt.ProfileHeader((AccountState) home[1], enabled, (Action) home[6], (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        }, 0);
        LazyListBuilder.item(scope, "home_banner", (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            QuizScreenKt.ProgressBanner((PaywallContent) home[2], (Action) home[5], (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        }, 0);
        LazyListBuilder.item(scope, "home_stats", (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            // StatsPanel receives practicedCount first and accuracy second, followed by three zero
            // values.
            QuizScreenKt.StatsPanel((Integer) home[4], (Integer) home[3], 0, 0, 0, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        }, 0);
        LazyListBuilder.item(scope, "home_tools", (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            QuizScreenKt.SettingsDialog(enabled, (java.util.Map) home[7], (java.util.Map) home[8], (Action) home[5], (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        }, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        UiComposer $composer = (UiComposer) p1;
        // The lowest bit is forced on before updateChangedFlags; for example, flags 8 become 9.
        int $changed = ComposeFlags.updateChangedFlags(this.flags | 0x1);

        ComposableUtils.screenLayout(
            this.modifier, 
            this.titleContent, 
            this.subtitleContent, 
            this.actionContent, 
            this.colors, 
            this.style, 
            this.size, 
            this.body, 
            $composer, 
            $changed);

        return UnitValue.INSTANCE;
    }

    public final Modifier2 modifier;
    public final ComposeFunction2 titleContent;
    public final ComposeFunction2 subtitleContent;
    public final ComposeFunction2 actionContent;
    public final ColorSet2 colors;
    public final TextStyleBuilder style;
    public final float size;
    public final ComposableLambda2 body;
    public final int flags;
}

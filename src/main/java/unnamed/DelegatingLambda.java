/*
 * Packs many composable restart callbacks into one class. invoke receives a composer and an
 * Integer of changed flags. When $r8$classId is zero or more it hands off to invokeVariant;
 * otherwise it switches on kind and calls one render function with the stored arguments. The four
 * kind-based constructors set $r8$classId to -1. The two wide constructors set it to 0 or 1 and
 * leave kind, arg1 to arg3, first and second at zero or null. All fields are final, so an instance
 * replays the same call with the same arguments on every invocation.
 */
package unnamed;

import android.content.Context;

import java.time.LocalDate;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * One restart lambda shared by several composables. kind picks the target, and arg1 to arg3, first
 * and second carry its arguments. The argument types must match kind, or the casts in invoke fail.
 *
 * Variant 0 re-invokes the explanation dialog and variant 1 re-invokes the leaderboard content.
 * The generic fields hold different types per variant, so the casts in invoke depend on which
 * constructor set $r8$classId.
 */
public final class DelegatingLambda implements SuspendFunction2, ComposeFunction2 {
    /**
     * Read only when $r8$classId is negative. Values 0 to 4 pick a case, and any other value falls
     * through to the text-list renderer.
     */
    public final int kind;
    /**
     * Untyped argument slots whose cast type depends on kind: for example a Context and two
     * Strings under kind 3, or a key passed on without a cast under kind 2.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * The role of these two ints depends on kind. Under kinds 0 and 3 and the default case, first
     * becomes the changed flags with bit 1 forced on, and second is passed as-is. Under kinds 1
     * and 2, first is a leading argument and second supplies the changed flags. Under kind 4 both
     * are plain arguments.
     */
    public final int first;
    public final int second;

    /**
     * Calendar-date variant that fixes kind at 4. first and second later reach
     * CalendarUi.renderDate as ordinary leading arguments.
     */
    public DelegatingLambda(int first, int second, ProgressSnapshot twoTone, CalendarState appState, LocalDate page, int flags) {
        this.kind = 4;
        this.$r8$classId = -1;
        this.$this$ExplanationDialog = null;
        this.$secondary = null;
        this.$tertiary = null;
        this.$wasCorrect = false;
        this.$userAnswer = false;
        this.$taskTag = false;
        this.$wrongTags = null;
        this.$onDismiss = null;
        this.$callbackState = null;
        this.$chosenAnswer = false;
        this.first = first;
        this.second = second;
        this.arg1 = twoTone;
        this.arg2 = appState;
        this.arg3 = page;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-negative $r8$classId marks an instance made by one of the wide constructors, whose
        // data lives in the $-prefixed fields rather than in arg1 to arg3.
        if (this.$r8$classId >= 0) return invokeVariant(obj, obj2);
        int kind = this.kind;
        int second = this.second;
        int first = this.first;
        Object arg1 = this.arg1;
        Unit unit = Unit.INSTANCE;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        switch (kind) {
            case 0: {
                Modifier2 modifier = (Modifier2) arg1;
                ContainerStyle shapes = (ContainerStyle) arg2;
                ComposableLambda2 content = (ComposableLambda2) arg3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Example: first 4 gives Streams.updateChangedFlags(5), because OR-ing 1 sets the
                // lowest bit; second goes through unchanged as the last argument.
                ContainerLayout.render(modifier, shapes, content, composer, Streams.updateChangedFlags(first | 1), this.second);
                return unit;
            }
            case 1: {
                List questions = (List) arg1;
                QuestionSelection selectedQuestion = (QuestionSelection) arg2;
                UnaryLambda onAnswerSelected = (UnaryLambda) arg3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int c0 = Streams.updateChangedFlags(second | 1);
                // Here first is the grid's leading int argument, and second with bit 1 set
                // provides the changed flags.
                ExamScreenKt.showQuestionGrid(this.first, questions, selectedQuestion, onAnswerSelected, composer, c0);
                return unit;
            }
            case 2: {
                ItemContext itemContext = (ItemContext) arg2;
                ComposableLambda2 content = (ComposableLambda2) arg3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int c0 = Streams.updateChangedFlags(second | 1);
                // arg1 is passed without a cast, so a key of any type is accepted.
                ComposeLayoutHelper.renderContent(this.arg1, this.first, itemContext, content, composer, c0);
                return unit;
            }
            case 3: {
                Context context = (Context) arg1;
                String text = (String) arg2;
                String text2 = (String) arg3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                MembershipScreens.render(context, text, text2, composer, Streams.updateChangedFlags(first | 1), this.second);
                return unit;
            }
            case 4: {
                ProgressSnapshot snapshot = (ProgressSnapshot) arg1;
                CalendarState calendarState = (CalendarState) arg2;
                LocalDate date = (LocalDate) arg3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The changed flags come from the constant 1 alone, because first and second are
                // data arguments in this case.
                int c0 = Streams.updateChangedFlags(1);
                CalendarUi.renderDate(this.first, this.second, snapshot, calendarState, date, composer, c0);
                return unit;
            }
            default: {
                String text = (String) arg1;
                String text2 = (String) arg2;
                List list = (List) arg3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Reached for kind 5 and any kind outside 0 to 4. arg1 and arg2 must be Strings
                // and arg3 a List.
                AlignmentValues.renderTextList(text, text2, list, composer, Streams.updateChangedFlags(first | 1), this.second);
                return unit;
            }
        }
    }

    /**
     * Generic constructor: the caller supplies kind together with arguments whose types must suit
     * that kind's case in invoke.
     */
    public DelegatingLambda(int first, int second, int kind, Object arg1, Object arg2, Object arg3) {
        this.kind = kind;
        this.$r8$classId = -1;
        this.$this$ExplanationDialog = null;
        this.$secondary = null;
        this.$tertiary = null;
        this.$wasCorrect = false;
        this.$userAnswer = false;
        this.$taskTag = false;
        this.$wrongTags = null;
        this.$onDismiss = null;
        this.$callbackState = null;
        this.$chosenAnswer = false;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.first = first;
        this.second = second;
    }

    /**
     * Question-grid variant (kind 1): first is the grid's leading argument and second holds its
     * changed flags.
     */
    public DelegatingLambda(int first, List Questions, QuestionSelection selectedQuestion, UnaryLambda onAnswerSelected, int second) {
        this.kind = 1;
        this.$r8$classId = -1;
        this.$this$ExplanationDialog = null;
        this.$secondary = null;
        this.$tertiary = null;
        this.$wasCorrect = false;
        this.$userAnswer = false;
        this.$taskTag = false;
        this.$wrongTags = null;
        this.$onDismiss = null;
        this.$callbackState = null;
        this.$chosenAnswer = false;
        this.first = first;
        this.arg1 = Questions;
        this.arg2 = selectedQuestion;
        this.arg3 = onAnswerSelected;
        this.second = second;
    }

    /**
     * Kind-2 variant: key is stored in arg1 and passed through to renderContent without a cast.
     */
    public DelegatingLambda(Object key, int first, ItemContext itemContext, ComposableLambda2 composableLambda2, int second) {
        this.kind = 2;
        this.$r8$classId = -1;
        this.$this$ExplanationDialog = null;
        this.$secondary = null;
        this.$tertiary = null;
        this.$wasCorrect = false;
        this.$userAnswer = false;
        this.$taskTag = false;
        this.$wrongTags = null;
        this.$onDismiss = null;
        this.$callbackState = null;
        this.$chosenAnswer = false;
        this.arg1 = key;
        this.first = first;
        this.arg2 = itemContext;
        this.arg3 = composableLambda2;
        this.second = second;
    }

    /**
     * Negative for the kind-based constructors. In invokeVariant, 0 selects the explanation call
     * and any other value the leaderboard call.
     */
    public final int $r8$classId;
    public final Object $this$ExplanationDialog;
    public final Object $secondary;
    public final Object $tertiary;
    public final boolean $wasCorrect;
    public final boolean $userAnswer;
    public final boolean $taskTag;
    public final Function0 $wrongTags;
    public final Function0 $onDismiss;
    public final FunctionBase $callbackState;
    public final boolean $chosenAnswer;

    /**
     * Explanation variant: fills every $-field in declared order. The kind-based fields are zeroed
     * and are not read, because invoke leaves through invokeVariant first.
     */
    public DelegatingLambda(ContrastPair contrastPair, Question question, Question question2, boolean z, boolean z2, boolean z3, Function0 function0, Function0 function02, Function0 function03, boolean z4, int i) {
        this.$r8$classId = 0;
        this.kind = 0;
        this.arg1 = null;
        this.arg2 = null;
        this.arg3 = null;
        this.first = 0;
        this.second = 0;
        this.$this$ExplanationDialog = contrastPair;
        this.$secondary = question;
        this.$tertiary = question2;
        this.$wasCorrect = z;
        this.$userAnswer = z2;
        this.$taskTag = z3;
        this.$wrongTags = function0;
        this.$onDismiss = function02;
        this.$callbackState = function03;
        this.$chosenAnswer = z4;
    }

    /**
     * Leaderboard variant. Parameters land in the $-fields out of order: composeFunction2 goes to
     * $tertiary, function02 to $onDismiss and composeFunction22 to $callbackState. invokeVariant
     * passes them back in LeaderboardContent's parameter order.
     */
    public DelegatingLambda(LearningLeaderboardSettings learningLeaderboardSettings, LeaderboardRow leaderboardRow, boolean z, boolean z2, boolean z3, Function0 function0, ComposeFunction2 composeFunction2, boolean z4, Function0 function02, ComposeFunction2 composeFunction22, int i) {
        this.$r8$classId = 1;
        this.kind = 0;
        this.arg1 = null;
        this.arg2 = null;
        this.arg3 = null;
        this.first = 0;
        this.second = 0;
        this.$this$ExplanationDialog = learningLeaderboardSettings;
        this.$secondary = leaderboardRow;
        this.$wasCorrect = z;
        this.$userAnswer = z2;
        this.$taskTag = z3;
        this.$wrongTags = function0;
        this.$tertiary = composeFunction2;
        this.$chosenAnswer = z4;
        this.$onDismiss = function02;
        this.$callbackState = composeFunction22;
    }

    /** The explanation-dialog and leaderboard variants, picked by $r8$classId. */
    private Object invokeVariant(Object obj, Object obj2) {
        int i = this.$r8$classId;
        // Returns UnitResult.INSTANCE, not the kotlin Unit returned by the kind-based cases.
        UnitResult unit = UnitResult.INSTANCE;
        FunctionBase functionBase = this.$callbackState;
        Object obj3 = this.$tertiary;
        Object obj4 = this.$secondary;
        Object obj5 = this.$this$ExplanationDialog;
        switch (i) {
            case 0:
                ((Integer) obj2).intValue();
                QuizComposeUtils.showExplanation((ContrastPair) obj5, (Question) obj4, (Question) obj3, this.$wasCorrect, this.$userAnswer, this.$taskTag, this.$wrongTags, this.$onDismiss, (Function0) functionBase, this.$chosenAnswer, (ComposeHost) obj, RuntimeHelpers.updateChangedFlags(1));
                return unit;
            // Every $r8$classId other than 0 reaches the leaderboard call, where $tertiary and
            // $callbackState are cast to ComposeFunction2.
            default:
                ((Integer) obj2).intValue();
                LeaderboardScreens.LeaderboardContent((LearningLeaderboardSettings) obj5, (LeaderboardRow) obj4, this.$wasCorrect, this.$userAnswer, this.$taskTag, this.$wrongTags, (ComposeFunction2) obj3, this.$chosenAnswer, this.$onDismiss, (ComposeFunction2) functionBase, (ComposeHost) obj, RuntimeHelpers.updateChangedFlags(1));
                return unit;
        }
    }
}

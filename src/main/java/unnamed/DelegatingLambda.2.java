package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Variant 0 re-invokes the explanation dialog and variant 1 re-invokes the leaderboard content.
 * The generic fields hold different types per variant, so the casts in invoke depend on which
 * constructor set $r8$classId.
 */
public final class DelegatingLambda implements ComposeFunction2 {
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
     * This constructor always sets variant 0. The trailing int is not stored.
     */
    public DelegatingLambda(ContrastPair contrastPair, Question question, Question question2, boolean z, boolean z2, boolean z3, Function0 function0, Function0 function02, Function0 function03, boolean z4, int i) {
        this.$r8$classId = 0;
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

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        UnitResult unit = UnitResult.INSTANCE;
        FunctionBase functionBase = this.$callbackState;
        Object obj3 = this.$tertiary;
        Object obj4 = this.$secondary;
        Object obj5 = this.$this$ExplanationDialog;
        switch (i) {
            case 0:
                ((Integer) obj2).intValue();
                // The dialog receives the stored arguments in field order, with changed flags
                // derived from 1.
                QuizComposeUtils.showExplanation((ContrastPair) obj5, (Question) obj4, (Question) obj3, this.$wasCorrect, this.$userAnswer, this.$taskTag, this.$wrongTags, this.$onDismiss, (Function0) functionBase, this.$chosenAnswer, (ComposeHost) obj, RuntimeHelpers.updateChangedFlags(1));
                return unit;
            default:
                ((Integer) obj2).intValue();
                // The argument order differs from the field names. $tertiary goes seventh, and
                // $onDismiss goes after $chosenAnswer.
                LeaderboardScreens.LeaderboardContent((LearningLeaderboardSettings) obj5, (LeaderboardRow) obj4, this.$wasCorrect, this.$userAnswer, this.$taskTag, this.$wrongTags, (ComposeFunction2) obj3, this.$chosenAnswer, this.$onDismiss, (ComposeFunction2) functionBase, (ComposeHost) obj, RuntimeHelpers.updateChangedFlags(1));
                return unit;
        }
    }

    /**
     * This constructor always sets variant 1, and $tertiary holds a composable here. The trailing
     * int is not stored.
     */
    public DelegatingLambda(LearningLeaderboardSettings learningLeaderboardSettings, LeaderboardRow leaderboardRow, boolean z, boolean z2, boolean z3, Function0 function0, ComposeFunction2 composeFunction2, boolean z4, Function0 function02, ComposeFunction2 composeFunction22, int i) {
        this.$r8$classId = 1;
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
}

/*
 * Two-argument function reference that forwards a List and an int to ComposeScreens2.startSession.
 * It passes them along with thirteen captured state holders, a coroutine scope, a stats repository
 * and a sentence id. Everything except the two call arguments is fixed at construction, so the
 * state holders passed in must be the same objects the screen reads. The superclass receives arity
 * 2 and the signature of the referenced start function.
 */
package unnamed;

import java.util.List;

public final class SentenceBreakdownStarter extends ay0 implements kotlin.jvm.functions.Function2 {
    public final SentenceRepository $repository;
    public final qx1 $sentenceLoading$delegate;
    public final qx1 $summaries$delegate;
    public final qx1 $sentenceError$delegate;
    public final qx1 $prepared$delegate;
    public final qx1 $currentSentence$delegate;
    public final qx1 $learningRecorded$delegate;
    public final qx1 $currentIndex$delegate;
    public final qx1 $correctCount$delegate;
    public final qx1 $canceled$delegate;
    public final qx1 $selectedSummaryId$delegate;
    public final qx1 $showHint$delegate;
    public final qx1 $revealedTranslationIndices$delegate;
    public final qx1 $sessionCompleted$delegate;
    public final e70 $coroutineScope;
    public final ProfileState $wrongStatsRepository;
    public final String $sentenceId;

    /**
     * Arguments map one to one, in order, onto the fields; mutableState through mutableState13
     * fill the thirteen state fields in declaration order.
     */
    public SentenceBreakdownStarter(SentenceRepository sentenceRepository, qx1 mutableState, qx1 mutableState2, qx1 mutableState3, qx1 mutableState4, qx1 mutableState5, qx1 mutableState6, qx1 mutableState7, qx1 mutableState8, qx1 mutableState9, qx1 mutableState10, qx1 mutableState11, qx1 mutableState12, qx1 mutableState13, e70 coroutineScope, ProfileState profileState, String sentenceId) {
        // Arity 2 matches invoke's two parameters, and the signature string ends with the List and
        // int that invoke supplies.
        super(2, ComposeThemeHelpers.class, "start", "SentenceBreakdownScreen$start(Lcom/zalvetro/chinese/data/SentenceBreakdownRepository;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Lcom/zalvetro/chinese/data/GlobalWrongStatsRepository;Ljava/lang/String;Ljava/util/List;I)V", 0);
        this.$repository = sentenceRepository;
        this.$sentenceLoading$delegate = mutableState;
        this.$summaries$delegate = mutableState2;
        this.$sentenceError$delegate = mutableState3;
        this.$prepared$delegate = mutableState4;
        this.$currentSentence$delegate = mutableState5;
        this.$learningRecorded$delegate = mutableState6;
        this.$currentIndex$delegate = mutableState7;
        this.$correctCount$delegate = mutableState8;
        this.$canceled$delegate = mutableState9;
        this.$selectedSummaryId$delegate = mutableState10;
        this.$showHint$delegate = mutableState11;
        this.$revealedTranslationIndices$delegate = mutableState12;
        this.$sessionCompleted$delegate = mutableState13;
        this.$coroutineScope = coroutineScope;
        this.$wrongStatsRepository = profileState;
        this.$sentenceId = sentenceId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a List and the second a Number; any other type throws
        // ClassCastException.
        List list = (List) obj;
        // Taking a Number accepts an Integer or a Long alike, and intValue truncates values beyond
        // the int range.
        int iIntValue = ((Number) obj2).intValue();
        // The argument order must match startSession exactly. Thirteen arguments share the type
        // qx1, so swapping two of them still compiles but wires the wrong state.
        ComposeScreens2.startSession(this.$repository, this.$sentenceLoading$delegate, this.$summaries$delegate, this.$sentenceError$delegate, this.$prepared$delegate, this.$currentSentence$delegate, this.$learningRecorded$delegate, this.$currentIndex$delegate, this.$correctCount$delegate, this.$canceled$delegate, this.$selectedSummaryId$delegate, this.$showHint$delegate, this.$revealedTranslationIndices$delegate, this.$sessionCompleted$delegate, this.$coroutineScope, this.$wrongStatsRepository, this.$sentenceId, list, iIntValue);
        return ik3.a;
    }
}

/*
 * Forwards the practice home layout call to DrivingExamScreens.homeScreen, argument for argument,
 * with the same composer and changed flags. It keeps no state and has no logic of its own. The one
 * change it makes is casting the two kx0 callbacks to the UnaryLambda type that homeScreen takes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The practice home layout under the name PracticeScreenContent calls; drawn by DrivingExamScreens.homeScreen.
 * The two one-argument callbacks arrive as kx0; the ones PracticeScreenContent builds are UnaryLambda.
 */
public final class PracticeScreens {
    private PracticeScreens() {
    }

    /**
     * The parameter order must match homeScreen's exactly. The many Function0 actions are passed
     * by position, so swapping two of them would still compile but connect the wrong action.
     */
    public static void PracticeLayout(int stat0, int stat1, int stat2, int stat3, int stat4, int stat5, int stat6, Integer daysToExam, BillingState membership,
            boolean flag0, boolean flag1, Function0 onAction0, Function0 onAction1, Function0 onAction2, Function0 onAction3,
            Function0 onAction4, Function0 onAction5, Function0 onAction6, Function0 onAction7, Function0 onAction8,
            Function0 onAction9, Function0 onAction10, Function0 onAction11, Function0 onAction12, Function0 onAction13,
            Function0 onAction14, Function0 onAction15, Function0 onAction16, Function0 onAction17,
            Function0 onAction18, Function0 onAction19, Function0 onAction20, Function0 onAction21,
            Function0 onAction22, Function0 onAction23, Function0 onAction24, Function0 onAction25,
            Function0 onAction26, kx0 onSelect, Function0 onAction27, Function0 onAction28, int selectedTab, String query, kx0 onQueryChange,
            Navigation listState, Composer composer, int changed) {
        // onSelect and onQueryChange are cast from kx0 to UnaryLambda here, so any other kx0
        // implementation makes this call throw ClassCastException. Every other argument passes
        // through untouched and in the same order.
        DrivingExamScreens.homeScreen(stat0, stat1, stat2, stat3, stat4, stat5, stat6, daysToExam, membership,
                flag0, flag1, onAction0, onAction1, onAction2, onAction3, onAction4, onAction5, onAction6, onAction7,
                onAction8, onAction9, onAction10, onAction11, onAction12, onAction13, onAction14, onAction15, onAction16,
                onAction17, onAction18, onAction19, onAction20, onAction21, onAction22, onAction23, onAction24, onAction25,
                onAction26, (UnaryLambda) onSelect, onAction27, onAction28, selectedTab, query, (UnaryLambda) onQueryChange, listState, composer,
                changed);
    }
}

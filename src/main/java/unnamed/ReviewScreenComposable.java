/*
 * Builds the answer-review step for a pair of questions and hands it to
 * QuizComposeUtils.showExplanation. It compares each question's stored Boolean answer with that
 * question's correct answer and reads the confirmed flag. It prepares three callbacks: confirm and
 * next, both ConfirmAction over the same shared states and differing only in their last argument,
 * and submit, which wraps onSubmit with both questions. Each callback is reused across passes
 * unless one of its inputs reports a change. It also works out whether the current page is the
 * last.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ReviewScreenComposable implements ComposeFunction3 {
    public final ContrastPair navigator;
    public final Question startItem;
    public final Question endItem;
    public final qx1 selectedState;
    public final MutableIntValue pagerState;
    public final qx1 scrollState;
    public final ContrastPairRepository layoutInfo;
    public final CoroutineScope theme;
    public final ProfileState colors;
    public final String title;
    public final String subtitle;
    public final qx1 dismissedState;
    public final MutableIntValue dragState;
    public final qx1 reviewState;
    public final qx1 confirmState;
    public final qx1 hintState;
    public final qx1 ttsState;
    public final qx1 retryState;
    public final qx1 progressState;
    public final qx1 countState;
    public final qx1 visibleState;
    public final ComposeFunction2 onSubmit;
    public final qx1 errorState;

    public ReviewScreenComposable(ContrastPair navigator, Question startItem, Question endItem,
                          qx1 selectedState, MutableIntValue pagerState, qx1 scrollState,
                          ContrastPairRepository layoutInfo, CoroutineScope theme, ProfileState colors,
                          String title, String subtitle, qx1 dismissedState,
                          MutableIntValue dragState, qx1 reviewState, qx1 confirmState,
                          qx1 hintState, qx1 ttsState, qx1 retryState,
                          qx1 progressState, qx1 countState, qx1 visibleState,
                          ComposeFunction2 onSubmit, qx1 errorState) {
        this.navigator = navigator;
        this.startItem = startItem;
        this.endItem = endItem;
        this.selectedState = selectedState;
        this.pagerState = pagerState;
        this.scrollState = scrollState;
        this.layoutInfo = layoutInfo;
        this.theme = theme;
        this.colors = colors;
        this.title = title;
        this.subtitle = subtitle;
        this.dismissedState = dismissedState;
        this.dragState = dragState;
        this.reviewState = reviewState;
        this.confirmState = confirmState;
        this.hintState = hintState;
        this.ttsState = ttsState;
        this.retryState = retryState;
        this.progressState = progressState;
        this.countState = countState;
        this.visibleState = visibleState;
        this.onSubmit = onSubmit;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        StateHolder2 stateHolder = (StateHolder2) scope;
        h20 composerParam = (h20) composerArg;
        int changed = (Integer) changedArg;
        stateHolder.getClass();
        // shouldRun is false only when, of bits 0x10 and 0x01, just 0x10 is set, and a false
        // result from U routes to X.
        boolean shouldRun = (changed & 0x11) != 16;
        hy0 composer = (hy0) composerParam;
        if (composer.U(changed & 1, shouldRun)) {
            // The Boolean in hintState is matched against startItem's correctAnswer, and the one
            // in ttsState against endItem's. These states, and confirmState, must hold Booleans or
            // the casts fail.
            boolean startCorrect = FlowUtils.matches((Boolean) hintState.getValue(), startItem.correctAnswer);
            boolean endCorrect = FlowUtils.matches((Boolean) ttsState.getValue(), endItem.correctAnswer);
            boolean confirmed = (Boolean) confirmState.getValue();
            // Uses | rather than ||, so every f and h call runs on each pass. The action is
            // rebuilt and handed to m0 when any input reports a change or R returns
            // ComposerEmpty.EMPTY; otherwise the object from R is reused.
            boolean confirmChanged = composer.f(selectedState) | composer.f(pagerState) | composer.f(scrollState)
                    | composer.h(layoutInfo) | composer.h(theme) | composer.h(colors)
                    | composer.f(title) | composer.f(subtitle) | composer.f(dismissedState) | composer.f(dragState)
                    | composer.f(reviewState) | composer.f(confirmState) | composer.f(hintState) | composer.f(ttsState)
                    | composer.f(retryState) | composer.f(progressState) | composer.f(countState)
                    | composer.f(visibleState);
            Object confirmAction = composer.R();
            if (confirmChanged || confirmAction == ComposerEmpty.EMPTY) {
                // Built with last argument 0; the next action below uses identical arguments with
                // 1 instead.
                confirmAction = new ConfirmAction(layoutInfo, selectedState, pagerState, scrollState, errorState, theme,
                        colors, title, subtitle, dismissedState, dragState, reviewState, confirmState, hintState,
                        ttsState, retryState, progressState, countState, visibleState, 0);
                composer.m0(confirmAction);
            }

            Function0 onConfirm = (Function0) confirmAction;
            // The submit action depends only on onSubmit and the two questions, so it is kept when
            // the shared states change.
            boolean submitChanged = composer.f(onSubmit) | composer.h(startItem) | composer.h(endItem);
            Object submitAction = composer.R();
            if (submitChanged || submitAction == ComposerEmpty.EMPTY) {
                // CallbackAction kind 9 wraps onSubmit together with both questions.
                submitAction = new CallbackAction(onSubmit, startItem, endItem, 9);
                composer.m0(submitAction);
            }

            Function0 onSubmitAnswers = (Function0) submitAction;
            // Repeats the confirm check over the same inputs, because the next action captures the
            // same states and each R/m0 pair runs in this fixed order.
            boolean nextChanged = composer.f(selectedState) | composer.f(pagerState) | composer.f(scrollState)
                    | composer.h(layoutInfo) | composer.h(theme) | composer.h(colors) | composer.f(title)
                    | composer.f(subtitle) | composer.f(dismissedState) | composer.f(dragState)
                    | composer.f(reviewState) | composer.f(confirmState) | composer.f(hintState) | composer.f(ttsState)
                    | composer.f(retryState) | composer.f(progressState) | composer.f(countState)
                    | composer.f(visibleState);
            Object nextAction = composer.R();
            if (nextChanged || nextAction == ComposerEmpty.EMPTY) {
                ConfirmAction action = new ConfirmAction(layoutInfo, selectedState, pagerState, scrollState, errorState,
                        theme, colors, title, subtitle, dismissedState, dragState, reviewState, confirmState, hintState,
                        ttsState, retryState, progressState, countState, visibleState, 1);
                composer.m0(action);
                nextAction = action;
            }

            Function0 onNext = (Function0) nextAction;
            // True once the next page index reaches the list's end: page 4 of a 5-item list gives
            // 5 >= 5, and an empty list always counts as last. pagerState must be a
            // ProgressCounterImpl, and selectedState must hold a List.
            boolean isLast = ((ProgressCounterImpl) pagerState).currentPage() + 1 >= ((List) selectedState.getValue()).size();
            // showExplanation receives navigator, both questions, the two correctness flags, the
            // confirmed flag, all three callbacks and isLast.
            QuizComposeUtils.showExplanation(navigator, startItem, endItem, startCorrect, endCorrect, confirmed,
                    onConfirm, onSubmitAnswers, onNext, isLast, composer, 0);
        } else {
            composer.X();
        }

        return ik3.a;
    }
}

/*
 * Fills an ItemListBuilder for the quiz screen. invoke always adds a header item built from all
 * the flags and callbacks. It adds a study prompt and a search panel when showResults is set, a
 * second prompt when retry is not allowed, and finally the shared list footer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class QuizScreenContent implements UnaryLambda {
    public final boolean showResults;
    public final boolean canRetry;
    public final AppColors state;
    public final boolean allowsReview;
    public final UnaryLambda onFinish;
    public final Function0 onRestart;
    public final VocabularyFlashStore scope;
    public final boolean isTimed;
    public final long timeLimit;

    public QuizScreenContent(boolean showResults, boolean canRetry, AppColors state, boolean allowsReview, UnaryLambda onFinish, Function0 onRestart, VocabularyFlashStore scope, boolean isTimed, long timeLimit) {
        this.showResults = showResults;
        this.canRetry = canRetry;
        this.state = state;
        this.allowsReview = allowsReview;
        this.onFinish = onFinish;
        this.onRestart = onRestart;
        this.scope = scope;
        this.isTimed = isTimed;
        this.timeLimit = timeLimit;
    }

    @Override
    public final Object invoke(Object receiver) {
        ItemListBuilder builder = (ItemListBuilder) receiver;
        boolean showResults = this.showResults;
        boolean allowsReview = this.allowsReview;
        boolean canRetry = this.canRetry;
        WordReviewScreen header = new WordReviewScreen(this.state, this.onFinish, this.scope, this.onRestart, allowsReview, canRetry, this.isTimed, showResults);
        // The header is added first in every case; every addItem call here passes null and 3 in
        // the same way.
        ItemListBuilder.addItem(builder, null, new ComposableBlock(header, true, 837198609), 3);
        // Results mode adds two items: prompt variant 13, and a search panel that also receives
        // allowsReview, onFinish and the time limit.
        if (showResults) {
            ItemListBuilder.addItem(builder, null, new ComposableBlock(new StudyPromptContent(this.state, 13), true, -633504084), 3);
            ComposableBlock searchPanel = new ComposableBlock(new SearchPanelContent(this.state, allowsReview, this.onFinish, this.timeLimit), true, -1147726749);
            ItemListBuilder.addItem(builder, null, searchPanel, 3);
        }

        // This check is independent of showResults. Example: with showResults true and canRetry
        // false, the list holds header, prompt 13, search panel, prompt 14 and footer.
        if (!canRetry) {
            ItemListBuilder.addItem(builder, null, new ComposableBlock(new StudyPromptContent(this.state, 14), true, 1617232483), 3);
        }

        // The footer is always last, after any conditional items.
        ItemListBuilder.addItem(builder, null, Layouts.listFooter, 3);
        return Unit.INSTANCE;
    }
}

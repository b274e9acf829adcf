/*
 * Fills a lazy item list for one setup section. invoke always adds a header built from query and
 * titleProvider, then picks the content by the ordinal of state. Sections 0 to 2 combine fixed
 * items with one row for each element of a list read from a MutableState when invoke runs.
 * Sections 3 to 6 add only prebuilt lambdas from QuizComposeUtils. The remaining fields are passed
 * into the row and screen lambdas, which receive the colours, the context, the feedback store and
 * the other states.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SetupStateHandler implements UnaryLambda {
    /**
     * Only its ordinal is used, and ordinals above 6 reach the default branch.
     */
    public final SetupSection state;
    public final Function0 titleProvider;
    public final String query;
    public final AppColors repository;
    public final CoroutineScope dispatcher;
    public final FeedbackStore config;
    public final String scope;
    public final MutableState labelState;
    public final MutableState detailState;
    public final MutableState selectionState;
    public final MutableState itemsState;
    public final Context context;
    public final MutableState stageState;
    public final MutableState entriesState;

    public SetupStateHandler(SetupSection state, Function0 titleProvider, String query, AppColors repository, CoroutineScope dispatcher, FeedbackStore config, String scope, MutableState labelState, MutableState detailState, MutableState selectionState, MutableState itemsState, Context context, MutableState stageState, MutableState entriesState) {
        this.state = state;
        this.titleProvider = titleProvider;
        this.query = query;
        this.repository = repository;
        this.dispatcher = dispatcher;
        this.config = config;
        this.scope = scope;
        this.labelState = labelState;
        this.detailState = detailState;
        this.selectionState = selectionState;
        this.itemsState = itemsState;
        this.context = context;
        this.stageState = stageState;
        this.entriesState = entriesState;
    }

    @Override // unnamed.UnaryLambda
    public final Object invoke(Object obj) {
        // The argument must be an ItemListBuilder; anything else fails the cast before any item is
        // added.
        ItemListBuilder itemListBuilder = (ItemListBuilder) obj;
        // The header item is added first for every section, including the ones that end in the
        // default branch.
        ComposableAction composableAction = new ComposableAction(this.query, this.titleProvider);
        ItemListBuilder.addItem(itemListBuilder, null, new ComposableLambda2(composableAction, true, -1052924063), 3);
        int ordinal = this.state.ordinal();
        AppColors appColors = this.repository;
        Context context = this.context;
        switch (ordinal) {
            case 0:
                ItemListBuilder.addItem(itemListBuilder, null, QuizComposeUtils.cachedLambdaS2, 3);
                FeedbackStore feedbackStore = this.config;
                MutableState mutableState = this.itemsState;
                // The quiz composer shares itemsState with the rows added below, but it does not
                // receive the context, entriesState or stageState.
                QuizScreenComposer quizScreenComposer = new QuizScreenComposer(appColors, this.dispatcher, feedbackStore, this.scope, this.labelState, this.detailState, this.selectionState, mutableState);
                ItemListBuilder.addItem(itemListBuilder, null, new ComposableLambda2(quizScreenComposer, true, 487535696), 3);
                // The same list reference feeds the count, the key lookup and the row lambdas, so
                // they agree for this pass.
                List list = (List) mutableState.getValue();
                StateKeyFactory keyFactory = new StateKeyFactory(6);
                int size = list.size();
                KeyLookup keyLookup = new KeyLookup(12, keyFactory, list);
                ListItemLambda listItemLambda = new ListItemLambda(list, 0);
                // Rows get the list and itemsState, together with feedbackStore, the colours and
                // the context.
                SectionContentLambda sectionContentLambda = new SectionContentLambda(list, appColors, context, feedbackStore, mutableState, 1);
                // Adds list.size() rows at once. An empty list adds no rows, but the quiz composer
                // item above is still present.
                itemListBuilder.addItemAt(size, keyLookup, listItemLambda, new ComposableLambda2(sectionContentLambda, true, 802480018));
                break;
            case 1:
                ItemListBuilder.addItem(itemListBuilder, null, QuizComposeUtils.cachedLambdaV2, 3);
                MutableState entries = this.entriesState;
                // An empty entry list gets one fixed item, cachedLambdaW2, in place of rows.
                if (((List) entries.getValue()).isEmpty()) {
                    ItemListBuilder.addItem(itemListBuilder, null, QuizComposeUtils.cachedLambdaW2, 3);
                    break;
                } else {
                    List entryList = (List) entries.getValue();
                    StateKeyFactory entryKeyFactory = new StateKeyFactory(8);
                    int entryCount = entryList.size();
                    KeyLookup entryKeyLookup = new KeyLookup(11, entryKeyFactory, entryList);
                    ListEntryLambda listEntryLambda = new ListEntryLambda(entryList, 29);
                    EntryRowLambda entryRowLambda = new EntryRowLambda(entryList, appColors, context, entries);
                    // The lambda for each row also receives entriesState itself, not only the
                    // list, alongside the colours and the context.
                    itemListBuilder.addItemAt(entryCount, entryKeyLookup, listEntryLambda, new ComposableLambda2(entryRowLambda, true, 802480018));
                    break;
                }
            case 2:
                ItemListBuilder.addItem(itemListBuilder, null, QuizComposeUtils.cachedLambdaU2, 3);
                MutableState stage = this.stageState;
                // The two items share the same appColors and stageState and differ only in the
                // kind passed, 14 and 15.
                ScreenContentLambda4 screenContentLambda4 = new ScreenContentLambda4(appColors, stage, 14);
                ItemListBuilder.addItem(itemListBuilder, null, new ComposableLambda2(screenContentLambda4, true, -1975480391), 3);
                ScreenContentLambda4 secondScreenContentLambda = new ScreenContentLambda4(appColors, stage, 15);
                ItemListBuilder.addItem(itemListBuilder, null, new ComposableLambda2(secondScreenContentLambda, true, -27749958), 3);
                List dailyPrompts = PromptBank.dailyPrompts;
                // The rows listed are the ones PromptBank returns for the Stage stored in
                // stageState at the moment invoke runs.
                List prompts = PromptBank.promptsFor((Stage) stage.getValue());
                StateKeyFactory promptKeyFactory = new StateKeyFactory(7);
                int promptCount = prompts.size();
                KeyLookup promptKeyLookup = new KeyLookup(13, promptKeyFactory, prompts);
                ListItemLambda promptItemLambda = new ListItemLambda(prompts, 1);
                PromptRowLambda promptRowLambda = new PromptRowLambda(prompts, appColors, 1);
                itemListBuilder.addItemAt(promptCount, promptKeyLookup, promptItemLambda, new ComposableLambda2(promptRowLambda, true, 802480018));
                break;
            case 3:
                // Sections 3 to 6 add fixed items only: four, six, five and four items
                // respectively, in the order written.
                ItemListBuilder.addItem(itemListBuilder, null, QuizComposeUtils.cachedLambdaX2, 3);
                ItemListBuilder.addItem(itemListBuilder, null, QuizComposeUtils.cachedLambdaY2, 3);
                ItemListBuilder.addItem(itemListBuilder, null, QuizComposeUtils.cachedLambdaZ2, 3);
                ItemListBuilder.addItem(itemListBuilder, null, QuizComposeUtils.cachedLambdaA0, 3);
                break;
            case 4:
                ItemListBuilder.addItem(itemListBuilder, null, QuizComposeUtils.cachedLambdaB0, 3);
                ItemListBuilder.addItem(itemListBuilder, null, QuizComposeUtils.cachedLambdaC0, 3);
                ItemListBuilder.addItem(itemListBuilder, null, QuizComposeUtils.cachedLambdaD0, 3);
                ItemListBuilder.addItem(itemListBuilder, null, QuizComposeUtils.cachedLambdaE0, 3);
                ItemListBuilder.addItem(itemListBuilder, null, QuizComposeUtils.cachedLambdaF0, 3);
                ItemListBuilder.addItem(itemListBuilder, null, QuizComposeUtils.cachedLambdaG0, 3);
                break;
            case 5:
                ItemListBuilder.addItem(itemListBuilder, null, QuizComposeUtils.cachedLambdaH0, 3);
                ItemListBuilder.addItem(itemListBuilder, null, QuizComposeUtils.cachedLambdaI0, 3);
                ItemListBuilder.addItem(itemListBuilder, null, QuizComposeUtils.cachedLambdaJ0, 3);
                ItemListBuilder.addItem(itemListBuilder, null, QuizComposeUtils.cachedLambdaK0, 3);
                ItemListBuilder.addItem(itemListBuilder, null, QuizComposeUtils.blendModeName, 3);
                break;
            case 6:
                ItemListBuilder.addItem(itemListBuilder, null, QuizComposeUtils.cachedLambdaM0, 3);
                ItemListBuilder.addItem(itemListBuilder, null, QuizComposeUtils.cachedLambdaN0, 3);
                ItemListBuilder.addItem(itemListBuilder, null, QuizComposeUtils.cachedLambdaO0, 3);
                ItemListBuilder.addItem(itemListBuilder, null, QuizComposeUtils.cachedLambdaP0, 3);
                break;
            default:
                // An unexpected ordinal is reported through WhenBranchErrors.noBranchMatched. If
                // that call returns, invoke returns null instead of Unit, and the header has
                // already been added.
                WhenBranchErrors.noBranchMatched();
                return null;
        }
        return Unit.INSTANCE;
    }
}

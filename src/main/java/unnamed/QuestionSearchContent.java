/*
 * Builds the rows of the question search list from a snapshot of the query and its results. The
 * first item is always the search field, which reads queryState live and writes through onQuery.
 * An empty query adds only the keyword chips and stops there. Otherwise each result becomes one
 * row, keyed by its questionId, and a tap on a row passes the question to onSelect.
 */
package unnamed;

import java.util.List;

/**
 * The question search list (LazyColumn content of TrainingScreens.SearchResults): the search field on the query state,
 * the suggested Italian keywords while the query is blank (a tap searches for it), otherwise one row per matching
 * question (at most 80, found by the caller) that opens it through onSelect.
 */
public final class QuestionSearchContent implements UnaryLambda {
    public final String query;
    public final List results;
    public final AppColors colors;
    public final MutableState queryState;
    public final List keywords;
    public final List questions;
    public final UnaryLambda onSelect;
    public final boolean dark;

    public QuestionSearchContent(String query, List results, AppColors colors, MutableState queryState, List keywords, List questions,
            UnaryLambda onSelect, boolean dark) {
        this.query = query;
        this.results = results;
        this.colors = colors;
        this.queryState = queryState;
        this.keywords = keywords;
        this.questions = questions;
        this.onSelect = onSelect;
        this.dark = dark;
    }

    @Override
    public Object invoke(Object listScope) {
        LazyListScopeImpl scope = (LazyListScopeImpl) listScope;
        // The field and the keyword chips share this setter, so tapping a chip puts its keyword
        // into the field exactly as typing it would.
        kotlin.jvm.functions.Function1 onQuery = value -> {
            queryState.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        scope.item("search_field", null, (ComposeFunction3) (item, composer, changed) -> {
            UiEmit.textField(queryState.getValue(), onQuery, composer);
            return kotlin.Unit.INSTANCE;
        });
        // Only a zero-length query shows the keywords. A query of spaces goes on to the result
        // rows.
        if (query.isEmpty()) {
            scope.item("search_keywords", null, (ComposeFunction3) (item, composer, changed) -> {
                for (Object keyword : keywords) {
                    UiEmit.container("Chip", composer, (String) keyword, (kotlin.jvm.functions.Function0) () -> onQuery.invoke(keyword));
                }
                return kotlin.Unit.INSTANCE;
            });
            // Returning here keeps the result rows out of the list while the query is empty.
            return kotlin.Unit.INSTANCE;
        }
        for (Object result : results) {
            // An entry may be a CacheKey wrapping the question, so its value is unwrapped. Any
            // other entry is cast to Question as it stands.
            Question question = (Question) (result instanceof CacheKey ? ((CacheKey) result).value : result);
            scope.item(question.questionId, null, (ComposeFunction3) (item, composer, changed) -> {
                UiEmit.container("Row", composer, question.italianText, (kotlin.jvm.functions.Function0) () -> onSelect.invoke(question));
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * The card of ComposeScreens.showOptions: one row per key word of the question (the Italian word, its Chinese meaning,
 * and its explanation when showExplanation is set, or for the word named by selectedWord). A row click passes the word
 * to onClick.
 */
public final class KeywordListContent implements ComposeFunction2 {
    public final Question question;
    public final AppColors colors;
    public final String selectedWord;
    public final boolean darkMode;
    public final boolean showExplanation;
    public final UnaryLambda onClick;

    public KeywordListContent(Question question, AppColors colors, String selectedWord, boolean darkMode, boolean showExplanation,
            UnaryLambda onClick) {
        this.question = question;
        this.colors = colors;
        this.selectedWord = selectedWord;
        this.darkMode = darkMode;
        this.showExplanation = showExplanation;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiEmit.container("Column", composer, (ComposeFunction2) (c, ch) -> {
            for (Object item : question.keywords) {
                QuestionKeyword keyword = (QuestionKeyword) item;
                kotlin.jvm.functions.Function0 click = () -> onClick.invoke(keyword.word);
                UiEmit.container("Row", click, c, (ComposeFunction2) (c2, ch2) -> {
                    UiEmit.text(keyword.word, colors.textPrimary, c2);
                    UiEmit.text(keyword.chinese, colors.textSecondary, c2);
                    if (showExplanation || keyword.word.equals(selectedWord)) {
                        UiEmit.text(keyword.explanation, colors.textSecondary, c2);
                    }
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}

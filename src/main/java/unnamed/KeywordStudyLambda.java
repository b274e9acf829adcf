package unnamed;

import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * The keyword study list (LazyColumn content of TrainingScreens.KeywordStudyScreen): the header with the mastered count
 * (ScreenContentLambda4 kind 4), then one keyword card (QuizCardContent) per keyword; a card's questions are those whose
 * Italian text contains the keyword, and its button hands (keyword, questions) to onPractice. dark (the theme) is kept;
 * the cards take the mastered flag in its place.
 */
public final class KeywordStudyLambda implements UnaryLambda {
    public final AppColors colors;
    public final MutableState mastered;
    public final List questions;
    public final boolean dark;
    public final ComposeFunction2 onPractice;
    public final SharedPreferences preferences;

    public KeywordStudyLambda(AppColors colors, MutableState mastered, List questions, boolean dark, ComposeFunction2 onPractice,
            SharedPreferences preferences) {
        this.colors = colors;
        this.mastered = mastered;
        this.questions = questions;
        this.dark = dark;
        this.onPractice = onPractice;
        this.preferences = preferences;
    }

    @Override
    public Object invoke(Object listScope) {
        LazyListScopeImpl scope = (LazyListScopeImpl) listScope;
        scope.item("keyword_header", null, new ScreenContentLambda4(colors, mastered, 4));
        for (Keyword keyword : TrainingScreens.Keywords) {
            String word = keyword.italian.toLowerCase(Locale.ROOT);
            List<Question> words = new ArrayList<>();
            for (Object item : questions) {
                Question question = (Question) item;
                if (question.italianText != null && question.italianText.toLowerCase(Locale.ROOT).contains(word)) {
                    words.add(question);
                }
            }
            // The card's flag is whether the word is mastered (its toggle label "已掌握 · 点击取消" / "标记为已掌握").
            boolean isMastered = ((Set) mastered.getValue()).contains(keyword.italian);
            QuizCardContent card = new QuizCardContent(keyword, words, onPractice, isMastered, preferences, mastered);
            scope.item("keyword_" + keyword.italian, null, (ComposeFunction3) (item, composer, changed) -> card.invoke(composer, changed));
        }
        return kotlin.Unit.INSTANCE;
    }
}

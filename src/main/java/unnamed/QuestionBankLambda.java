/*
 * Fills the topic screen's lazy list with one header item and then one item for each category in
 * list order. Each category card receives that category's first lesson, looked up in the map, and
 * a click handler bound to its own id. The header and the cards are emitted through rr0.a with a
 * key and a content type.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * TopicList's list content: the header with the bank's figures, then one card per category that
 * has lessons; a card opens its category (onOpenCategory gets the category id).
 */
public final class QuestionBankLambda implements kc0 {
    public final List categories;
    public final int questionCount;
    public final int topicCount;
    public final boolean unlocked;
    public final Map firstLessonByCategory;
    public final kc0 onOpenCategory;

    public QuestionBankLambda(List categories, int questionCount, int topicCount, boolean unlocked,
            Map firstLessonByCategory, kc0 onOpenCategory) {
        this.categories = categories;
        this.questionCount = questionCount;
        this.topicCount = topicCount;
        this.unlocked = unlocked;
        this.firstLessonByCategory = firstLessonByCategory;
        this.onOpenCategory = onOpenCategory;
    }

    @Override
    public Object c(Object listScope) {
        rr0 scope = (rr0) listScope;
        // The header joins the question and topic counts with fixed text suffixes. Example: 120
        // and 8 give two labels that begin with "120" and "8".
        scope.a("learn_header", "learn_header", (ComposeFunction3) (item, composer, changed) -> {
            LearnScreenKt.ChooseTopicHeader(0, (hd0) composer);
            LearnScreenKt.TitleBadge(questionCount + " 道题", topicCount + " 个知识点", y01.a, (hd0) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        for (Object next : categories) {
            EasyCategory category = (EasyCategory) next;
            // A category with no map entry gets a null lesson, and that null is passed on to
            // CategoryCard as is.
            Lesson lesson = (Lesson) firstLessonByCategory.get(category.categoryId);
            // Each loop pass captures its own category, so each card opens the id it shows.
            zb0 open = () -> onOpenCategory.invoke(category.categoryId);
            // Item keys are unique only as long as the category ids are.
            scope.a("learn_category_" + category.categoryId, "learn_category", (ComposeFunction3) (item, composer, changed) -> {
                LearnScreenKt.CategoryCard(category, lesson, y01.a, open, (hd0) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Fills a lazy list scope with overview rows in a fixed order, branching once on searching: the
 * search branch emits only result rows and returns, while the normal branch emits an optional
 * member note, the recommended lesson rows and then the category cards. Lesson rows go through
 * LessonCards.lessonItem with the captured completion, weakness and click state; category cards
 * are built one per category from firstLessons.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

/**
 * The lazy content of the 轻松学 overview (QuizScreensKt.drawQuestionPager). While searching: the
 * matching lessons. Otherwise: the free / member lesson note, the recommended lessons, then one card
 * per category that has lessons (its first lesson as preview; a tap opens the category). The other
 * captured values (counts, query, section state, colours) are the page's own state, kept here.
 */
public final class OverviewListContent implements UnaryLambda {
    public final boolean searching;
    public final List searchResults;
    public final boolean isMember;
    public final List recommendedLessons;
    public final List lessons;
    public final int freeCount;
    public final int accessibleCount;
    public final int lockedCount;
    public final int signsCount;
    public final UnaryLambda onCategoryClick;
    public final MutableValue queryInput;
    public final Set completedIds;
    public final Set weakIds;
    public final UnaryLambda onLessonClick;
    public final kotlin.jvm.functions.Function0 onUnlock;
    public final MutableValue sectionState;
    public final List presentCategories;
    public final Map firstLessons;
    public final AppColors colors;

    public OverviewListContent(boolean searching, List searchResults, boolean isMember, List recommendedLessons, List lessons,
            int freeCount, int accessibleCount, int lockedCount, int signsCount, UnaryLambda onCategoryClick,
            MutableValue queryInput, Set completedIds, Set weakIds, UnaryLambda onLessonClick,
            kotlin.jvm.functions.Function0 onUnlock, MutableValue sectionState, List presentCategories, Map firstLessons,
            AppColors colors) {
        this.searching = searching;
        this.searchResults = searchResults;
        this.isMember = isMember;
        this.recommendedLessons = recommendedLessons;
        this.lessons = lessons;
        this.freeCount = freeCount;
        this.accessibleCount = accessibleCount;
        this.lockedCount = lockedCount;
        this.signsCount = signsCount;
        this.onCategoryClick = onCategoryClick;
        this.queryInput = queryInput;
        this.completedIds = completedIds;
        this.weakIds = weakIds;
        this.onLessonClick = onLessonClick;
        this.onUnlock = onUnlock;
        this.sectionState = sectionState;
        this.presentCategories = presentCategories;
        this.firstLessons = firstLessons;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope) {
        // Returning early means that while searching neither the member note, the recommended
        // lessons nor the categories are emitted; empty results leave the list empty.
        if (searching) {
            for (Object lesson : searchResults) {
                // The "search_" prefix is the only argument that differs from the recommended
                // rows' call below.
                LessonCards.lessonItem(scope, (EasyLearnLesson) lesson, isMember, completedIds, weakIds, onLessonClick, "search_");
            }
            return Unit.INSTANCE;
        }
        // Members get no note at all; for everyone else it is one keyed item showing freeCount and
        // lockedCount.
        if (!isMember) {
            LazyListBuilder.item(scope, "overview_member_note", (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                QuizScreensKt.drawMemberNote(freeCount, lockedCount, (UiComposer) composer, 0);
                return Unit.INSTANCE;
            }, 0);
        }
        for (Object lesson : recommendedLessons) {
            LessonCards.lessonItem(scope, (EasyLearnLesson) lesson, isMember, completedIds, weakIds, onLessonClick, "recommended_");
        }
        // Cards follow the order of presentCategories, and firstLessons is looked up by each
        // category's id.
        for (Object item : presentCategories) {
            EasyCategory category = (EasyCategory) item;
            EasyLearnLesson first = (EasyLearnLesson) firstLessons.get(category.id);
            // A category with no entry in firstLessons, or a null one, gets no card rather than a
            // card without a preview.
            if (first == null) {
                continue;
            }
            // The click action is built per card, so each card opens its own category through
            // onCategoryClick.
            kotlin.jvm.functions.Function0<Object> open = () -> onCategoryClick.invoke(category);
            // Each card's key is "overview_category_" plus the category id, so two categories with
            // the same id would get the same key.
            LazyListBuilder.item(scope, "overview_category_" + category.id, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                QuizScreensKt.drawQuestionItem(category, first, EmptyModifier.INSTANCE, open, (UiComposer) composer, 0);
                return Unit.INSTANCE;
            }, 0);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Fills a lazy list through LazyListBuilder.item. It adds a header with the category's title and
 * subtitle, then a row of four chips bound to filterState. Then, for each (topic, lessons) pair in
 * sections, it adds an optional topic heading followed by that pair's lessons through
 * LessonCards.lessonItem. A chip tap writes the chip's label into filterState. Each chip is drawn
 * selected when its label equals the current value.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * The lazy content of a 轻松学 category page: the category's title and subtitle, the filter chips
 * (全部 / 已学 / 未学 / 薄弱, kept in filterState), then the visible lessons, grouped under their topic
 * when the page groups them (sections: (topic, lessons) pairs; a blank topic has no heading).
 */
public final class TopicLessonListContent implements UnaryLambda {
    private static final String[] FILTERS = {"\u5168\u90e8", "\u5df2\u5b66", "\u672a\u5b66", "\u8584\u5f31"};

    public final List sections;
    public final List visibleLessons;
    public final AppColors colors;
    public final long tone;
    public final boolean darkTheme;
    public final float progress;
    public final EasyCategory category;
    public final MutableValue filterState;
    public final boolean isPremium;
    public final Set completedIds;
    public final Set weakIds;
    public final UnaryLambda onLessonClick;

    public TopicLessonListContent(List sections, List visibleLessons, AppColors colors, long tone, boolean darkTheme,
            float progress, EasyCategory category, MutableValue filterState, boolean isPremium, Set completedIds, Set weakIds,
            UnaryLambda onLessonClick) {
        this.sections = sections;
        this.visibleLessons = visibleLessons;
        this.colors = colors;
        this.tone = tone;
        this.darkTheme = darkTheme;
        this.progress = progress;
        this.category = category;
        this.filterState = filterState;
        this.isPremium = isPremium;
        this.completedIds = completedIds;
        this.weakIds = weakIds;
        this.onLessonClick = onLessonClick;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListBuilder.item(scope, "topic_header", (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            UiEmit.text(category.title, composer);
            UiEmit.text(category.subtitle, composer);
            return Unit.INSTANCE;
        }, 0);
        LazyListBuilder.item(scope, "topic_filters", (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            kotlin.jvm.functions.Function2<Object, Object, Object> row = (c, f) -> {
                for (String filter : FILTERS) {
                    kotlin.jvm.functions.Function0<Object> select = () -> {
                        filterState.setValue(filter);
                        return Unit.INSTANCE;
                    };
                    // The selected flag is recomputed from filterState whenever the row composes,
                    // so a tap that writes a new label moves the selection. A value matching no
                    // label leaves every chip unselected.
                    UiEmit.toggle("Chip", filter.equals(filterState.getValue()), select, filter, c);
                }
                return Unit.INSTANCE;
            };
            UiEmit.container("Row", composer, row);
            return Unit.INSTANCE;
        }, 0);
        for (Object item : sections) {
            kotlin.Pair section = (kotlin.Pair) item;
            String topic = (String) section.getFirst();
            // A blank topic skips only the heading, and its lessons are still added below. The
            // topic must be non-null because isEmpty is called on it.
            if (!topic.isEmpty()) {
                // The heading key is "topic_section_" plus the topic, so two sections with the
                // same topic name produce the same key.
                LazyListBuilder.item(scope, "topic_section_" + topic, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                    UiEmit.text(topic, composer);
                    return Unit.INSTANCE;
                }, 0);
            }
            for (Object lesson : (List) section.getSecond()) {
                // Every lesson item gets the key prefix "topic_lesson_". The premium flag,
                // completed and weak id sets and click handler are forwarded unchanged for
                // lessonItem to use.
                LessonCards.lessonItem(scope, (EasyLearnLesson) lesson, isPremium, completedIds, weakIds, onLessonClick, "topic_lesson_");
            }
        }
        return Unit.INSTANCE;
    }
}

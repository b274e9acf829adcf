/*
 * Builds the lazy-list items of a topic page by calling scope.a(key, contentType, content) once
 * per row: a header, a filter-chip row, an empty-filter message when lessons is empty, then one
 * row per lesson. The filter MutableState is shared by the chips. Tapping a chip writes its name
 * into it, and each chip's toggled flag compares its name with the current value, so exactly one
 * chip reads as selected when the value is one of the names. Each lesson row closes over its own
 * lesson, so onOpen receives that lesson.
 */
package unnamed;

import java.util.List;

/**
 * TopicCard's list content: the category with its learned share, the filter chips (全部, 已学,
 * 常考, 未学, 薄弱), then the lessons the filter keeps; a row opens its lesson (onOpen gets the lesson).
 */
public final class TopicCardLambda implements kc0 {
    static final String[] FILTERS = {"全部", "已学", "常考", "未学", "薄弱"};

    public final List lessons;
    public final EasyCategory category;
    public final float progress;
    public final MutableState filter;
    public final boolean unlocked;
    public final kc0 onOpen;

    public TopicCardLambda(List lessons, EasyCategory category, float progress, MutableState filter, boolean unlocked, kc0 onOpen) {
        this.lessons = lessons;
        this.category = category;
        this.progress = progress;
        this.filter = filter;
        this.unlocked = unlocked;
        this.onOpen = onOpen;
    }

    @Override
    public Object c(Object listScope) {
        rr0 scope = (rr0) listScope;
        scope.a("topic_header", "topic_header", (ComposeFunction3) (item, composer, changed) -> {
            LearnScreenKt.InfoCard(category.title, category.subtitle, 0L, (hd0) composer, 0, 4);
            // progress is a fraction. For example, 0.375 * 100 = 37.5 rounds to 38 and shows as
            // "进度 38%".
            UiEmit.text(composer, "进度 " + Math.round(progress * 100) + "%");
            return kotlin.Unit.INSTANCE;
        });
        scope.a("topic_filters", "topic_filters", (ComposeFunction3) (item, composer, changed) -> {
            UiEmit.container("Row", composer, (ComposeFunction2) (c, flags) -> {
                for (String name : FILTERS) {
                    zb0 pick = () -> {
                        filter.setValue(name);
                        return kotlin.Unit.INSTANCE;
                    };
                    UiTreeNode chip = UiEmit.container("FilterChip", composer, name, pick);
                    chip.toggled = name.equals(filter.getValue());
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        // The empty message comes after the header and filters rather than replacing them, and the
        // lesson loop below then adds nothing.
        if (lessons.isEmpty()) {
            scope.a("topic_empty", "topic_empty", (ComposeFunction3) (item, composer, changed) -> {
                LearnScreenKt.EmptyFilterMessage(0, (hd0) composer);
                return kotlin.Unit.INSTANCE;
            });
        }
        for (Object next : lessons) {
            Lesson lesson = (Lesson) next;
            zb0 open = () -> onOpen.invoke(lesson);
            // Keys embed lesson.id so each row has its own key, which means two lessons with the
            // same id would share one.
            scope.a("topic_lesson_" + lesson.id, "topic_lesson", (ComposeFunction3) (item, composer, changed) -> {
                LearnScreenKt.LessonRow(lesson, false, open, (hd0) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}

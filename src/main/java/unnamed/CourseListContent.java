package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The "all_courses" item's expanding content (ComposeSceneLambda case 5 builds it as `new ComposeFunction3(items, counts,
 * onSelect, 6)`; ComposeFunction3 is an interface, so that construction points here): one clickable row per course,
 * showing the course and its count from the map; a tap passes the course to onSelect.
 */
public final class CourseListContent implements ComposeFunction3 {
    private final List items;
    private final Map counts;
    private final UnaryLambda onSelect;

    public CourseListContent(List items, Map counts, UnaryLambda onSelect, int kind) {
        this.items = items;
        this.counts = counts;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiEmit.container("Column", composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            for (Object item : items) {
                Object count = counts == null ? null : counts.get(item);
                kotlin.jvm.functions.Function0<Object> click = () -> onSelect.invoke(item);
                UiEmit.container("Row", click, c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f2) -> {
                    UiEmit.text(String.valueOf(item), c2);
                    if (count != null) {
                        UiEmit.text(String.valueOf(count), c2);
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}

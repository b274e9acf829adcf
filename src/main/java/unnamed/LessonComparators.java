package unnamed;

import java.util.Comparator;

/** Lesson orders of the easy-learn screen: kind 10 (lessons of one topic) and kind 11 (the weak lessons) sort by sortOrder. */
public final class LessonComparators implements Comparator<Object> {
    public final int kind;

    public LessonComparators(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((EasyLearnLesson) a).sortOrder, ((EasyLearnLesson) b).sortOrder);
    }
}

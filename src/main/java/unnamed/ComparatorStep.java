package unnamed;

import java.util.Comparator;

/**
 * One step of the lesson search's result order (ValuePair of lesson and score). Kind 0 puts higher scores first and
 * leaves ties to next; kind 1 asks next (the access order) and leaves its ties to the lessons' sortOrder.
 */
public final class ComparatorStep implements Comparator<Object> {
    public final int kind;
    public final Comparator next;

    public ComparatorStep(int kind, Comparator next) {
        this.kind = kind;
        this.next = next;
    }

    @Override
    public int compare(Object a, Object b) {
        ValuePair left = (ValuePair) a;
        ValuePair right = (ValuePair) b;
        if (kind == 0) {
            int byScore = Integer.compare((Integer) right.second, (Integer) left.second);
            return byScore != 0 ? byScore : next.compare(a, b);
        }
        int byAccess = next.compare(a, b);
        return byAccess != 0 ? byAccess
                : Integer.compare(((EasyLearnLesson) left.first).sortOrder, ((EasyLearnLesson) right.first).sortOrder);
    }
}

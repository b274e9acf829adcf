package unnamed;

import java.util.Comparator;

/** Orders scored search results (ValuePair of lesson and score) by access: for non-members, lessons they may open come first. */
public final class AccessComparator implements Comparator<Object> {
    public final boolean isMember;

    public AccessComparator(boolean isMember) {
        this.isMember = isMember;
    }

    @Override
    public int compare(Object a, Object b) {
        if (isMember) {
            return 0;
        }
        return Boolean.compare(locked(a), locked(b));
    }

    private static boolean locked(Object pair) {
        EasyLearnLesson lesson = (EasyLearnLesson) ((ValuePair) pair).first;
        return lesson.membersOnly && !lesson.unlocked;
    }
}

package unnamed;

import java.util.Comparator;

/** Sort orders by kind; kind 8: study-guide entries by sortOrder, then id. */
public final class EntryComparator implements Comparator {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        StudyGuideEntry first = (StudyGuideEntry) a;
        StudyGuideEntry second = (StudyGuideEntry) b;
        int order = Integer.compare(first.sortOrder, second.sortOrder);
        return order != 0 ? order : first.id.compareTo(second.id);
    }
}

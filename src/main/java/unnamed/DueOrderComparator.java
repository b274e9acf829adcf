package unnamed;

import java.util.Comparator;

/** Higher priority first; equal scores are shuffled by the round's time seed, the same way for one "now". */
public final class DueOrderComparator implements Comparator {
    public final SelectionPriority priority;
    public final VocabularyFlashStore store;
    public final long now;

    public DueOrderComparator(SelectionPriority priority, VocabularyFlashStore store, long now) {
        this.priority = priority;
        this.store = store;
        this.now = now;
    }

    @Override
    public int compare(Object a, Object b) {
        int byScore = Integer.compare((Integer) priority.invoke(b), (Integer) priority.invoke(a));
        if (byScore != 0) {
            return byScore;
        }
        return Long.compare(VocabularyFlashStore.hashSeed(now, ((PagerConfig) a).id), VocabularyFlashStore.hashSeed(now, ((PagerConfig) b).id));
    }
}

/*
 * Orders items by a seeded hash, so the order follows the seed rather than the items' natural
 * order. Kind 0 compares PagerConfig ids, kind 1 compares strings using seed + 31, and every other
 * kind defers to a wrapped BaseComparator, falling back to the kind-0 hash only on ties.
 */
package unnamed;

import java.util.Comparator;

public final class KeyComparator2 implements Comparator {
    public final int kind;
    public final Object measurer;
    public final long seed;

    public KeyComparator2(BaseComparator comparator, VocabularyFlashStore store, long seed) {
        this.kind = 2;
        this.measurer = comparator;
        this.seed = seed;
    }

    public KeyComparator2(VocabularyFlashStore store, long seed, int kind) {
        this.kind = kind;
        this.measurer = store;
        this.seed = seed;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                PagerConfig it = (PagerConfig) first;
                // Long.compareTo yields the sign without subtracting, so large hash values cannot
                // overflow.
                return Long.valueOf(VocabularyFlashStore.hashSeed(this.seed, it.id)).compareTo(Long.valueOf(VocabularyFlashStore.hashSeed(this.seed, ((PagerConfig) second).id)));
            case 1:
                String it2 = (String) first;
                long shiftedSeed = this.seed + 31L;
                return Long.valueOf(VocabularyFlashStore.hashSeed(shiftedSeed, it2)).compareTo(Long.valueOf(VocabularyFlashStore.hashSeed(shiftedSeed, (String) second)));
            default:
                int original = ((BaseComparator) this.measurer).compare(first, second);
                if (original == 0) {
                    return Long.valueOf(VocabularyFlashStore.hashSeed(this.seed, ((PagerConfig) first).id)).compareTo(Long.valueOf(VocabularyFlashStore.hashSeed(this.seed, ((PagerConfig) second).id)));
                }
                return original;
        }
    }
}

/*
 * Pairs a vocabulary item with a cancellable job; both final fields are set only by the
 * constructor.
 */
package unnamed;

public final class ResultPair {
    public final VocabularyItem first;
    public final CancellableJob second;

    public ResultPair(VocabularyItem vocabularyItem, CancellableJob cancellableJob) {
        this.first = vocabularyItem;
        this.second = cancellableJob;
    }
}

/*
 * Immutable value for a saved word whose equality covers all nine fields, so two saves of the same
 * word at different times are different values.
 */
package unnamed;

import java.util.Objects;

/**
 * A word the learner saved from a question, with the phrase it came from. key identifies the word
 * across devices; savedAt is epoch millis.
 */
public final class SavedWord {
    public final String key;
    public final String word;
    public final String meaning;
    public final String note;
    public final String contextPhrase;
    public final String contextMeaning;
    public final String questionId;
    public final String category;
    public final long savedAt;

    public SavedWord(String key, String word, String meaning, String note, String contextPhrase, String contextMeaning, String questionId, String category, long savedAt) {
        this.key = key;
        this.word = word;
        this.meaning = meaning;
        this.note = note;
        this.contextPhrase = contextPhrase;
        this.contextMeaning = contextMeaning;
        this.questionId = questionId;
        this.category = category;
        this.savedAt = savedAt;
    }

    @Override
    public boolean equals(Object other) {
        // A null argument fails instanceof and gives false; the class is final, so no subclass can
        // make equality one-sided.
        if (!(other instanceof SavedWord)) {
            return false;
        }
        SavedWord o = (SavedWord) other;
        // Objects.equals treats two nulls as equal, so a word saved without a note or category
        // still matches an identical one.
        return savedAt == o.savedAt && Objects.equals(key, o.key) && Objects.equals(word, o.word) && Objects.equals(meaning, o.meaning)
                && Objects.equals(note, o.note) && Objects.equals(contextPhrase, o.contextPhrase) && Objects.equals(contextMeaning, o.contextMeaning)
                && Objects.equals(questionId, o.questionId) && Objects.equals(category, o.category);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields equals compares, keeping equal words in the same hash
        // bucket; savedAt is boxed to a Long here.
        return Objects.hash(key, word, meaning, note, contextPhrase, contextMeaning, questionId, category, savedAt);
    }

    @Override
    public String toString() {
        // Shows only key, word and savedAt, so two unequal words can print the same text.
        return "SavedWord(key=" + key + ", word=" + word + ", savedAt=" + savedAt + ")";
    }
}

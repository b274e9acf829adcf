package unnamed;

import java.util.Set;

/**
 * One vocabulary item of the flashcard deck (the asset vocabulary_flash_content_v1.json). The item
 * is read under several names (FlashCard, PagerConfig, VocabularyEntry); they are one class chain
 * and the loader builds a VocabularyEntry.
 */
public class FlashCard {
    public final String id;
    /** Italian word as shown. */
    public final String text;
    /** Normalised Italian word, compared with related terms. */
    public final String term;
    /** Chinese meaning. */
    public final String meaning;
    /** Normalised aliases. */
    public final Set relatedTerms;
    public final String topic;
    public final String memoryHint;
    public final String examUsage;
    public final Set modes;
    /** Distractors come from the same group. */
    public final String category;
    /** Image asset id or null. */
    public final String image;
    public final String contentVersion;

    public FlashCard(String id, String text, String term, String meaning, Set relatedTerms, String topic, String memoryHint,
                     String examUsage, Set modes, String category, String image, String contentVersion) {
        this.id = id;
        this.text = text;
        this.term = term;
        this.meaning = meaning;
        this.relatedTerms = relatedTerms;
        this.topic = topic;
        this.memoryHint = memoryHint;
        this.examUsage = examUsage;
        this.modes = modes;
        this.category = category;
        this.image = image;
        this.contentVersion = contentVersion;
    }
}

package unnamed;

import java.util.List;

/** A bank question as the daily practice session picks it: id, Italian text, translation, category and keyword lists. */
public final class QuestionItem {
    public final String id;
    public final String text;
    public final String secondaryText;
    public final String category;
    public final List keywords;
    public final List trapKeywords;

    public QuestionItem(String id, String text, String secondaryText, String category, List keywords, List trapKeywords) {
        this.id = id;
        this.text = text;
        this.secondaryText = secondaryText;
        this.category = category;
        this.keywords = keywords;
        this.trapKeywords = trapKeywords;
    }
}

package unnamed;

/** A Keyword (italian/chinese/hint) under its card names (keyword = text = italian, explanation = hint): an Italian exam keyword with its Chinese meaning and a short explanation (keyword cards, question aids). */
public final class KeywordEntry extends Keyword {
    /** The Italian word, read as keyword and as text. */
    public final String keyword;
    public final String text;
    public final String chinese;
    public final String explanation;

    public KeywordEntry(String word, String chinese, String explanation) {
        super(word, chinese, explanation);
        this.keyword = word;
        this.text = word;
        this.chinese = chinese;
        this.explanation = explanation;
    }
}

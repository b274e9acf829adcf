package unnamed;

/** One vocabulary entry of an easy-learn lesson as its search reads it: the word, its pinyin and its translation. */
public final class AnswerVariant {
    public final String text;
    public final String pinyin;
    public final String translation;

    public AnswerVariant(String text, String pinyin, String translation) {
        this.text = text;
        this.pinyin = pinyin;
        this.translation = translation;
    }
}

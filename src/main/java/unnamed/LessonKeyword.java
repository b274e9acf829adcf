package unnamed;

/** A keyword of an easy-learn lesson: the Italian word, its Chinese and a short explanation. */
public final class LessonKeyword {
    public final String word;
    public final String chinese;
    public final String explanation;
    /** word, chinese, explanation under the names the keyword card (ComposeLambda2 kind 14) reads. */
    public final String title;
    public final String highlight;
    public final String body;

    public LessonKeyword(String word, String chinese, String explanation) {
        this.word = word;
        this.chinese = chinese;
        this.explanation = explanation;
        this.title = word;
        this.highlight = chinese;
        this.body = explanation;
    }
}

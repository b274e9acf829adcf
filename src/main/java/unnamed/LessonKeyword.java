package unnamed;

/** A keyword of an easy-learn lesson: the Italian word, its Chinese and a short explanation. */
public final class LessonKeyword {
    public final String word;
    public final String chinese;
    public final String explanation;

    public LessonKeyword(String word, String chinese, String explanation) {
        this.word = word;
        this.chinese = chinese;
        this.explanation = explanation;
    }
}

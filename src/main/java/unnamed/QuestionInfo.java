package unnamed;

/** A question as the review list shows it: its code and its title. */
public final class QuestionInfo {
    public final String code;
    public final String title;

    public QuestionInfo(String code, String title) {
        this.code = code;
        this.title = title;
    }
}

package unnamed;

/** The picture the full-screen image viewer shows, as its close hint names it ("点击关闭 · title (code)"; ComposeScreenLambda2 case 24). */
public final class QuizItem {
    public final String title;
    public final String code;

    public QuizItem(String title, String code) {
        this.title = title;
        this.code = code;
    }
}

package unnamed;

/** The exam list's stat cards item: the first commit's two header cells "题目 30" and "计时 20 分钟" (PageContentRenderer 8). */
public final class ExamStatCardsContent implements ComposeFunction3 {
    public final long textColor;
    public final int kind;
    public final long timeLimit;

    public ExamStatCardsContent(long textColor, int kind, long timeLimit) {
        this.textColor = textColor;
        this.kind = kind;
        this.timeLimit = timeLimit;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new PageContentRenderer(8).invoke(scope, composer, changed);
    }
}

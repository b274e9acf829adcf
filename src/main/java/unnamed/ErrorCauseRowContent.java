package unnamed;

/** One row of the main error causes list (StudyComposables): the cause and how many mistakes it explains. */
public final class ErrorCauseRowContent implements ComposeFunction3 {
    public final int count;
    public final AppColors colors;
    public final String cause;
    public final boolean dark;

    public ErrorCauseRowContent(int count, AppColors colors, String cause, boolean dark) {
        this.count = count;
        this.colors = colors;
        this.cause = cause;
        this.dark = dark;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> row = (c, f) -> {
            UiEmit.text(c, cause);
            UiEmit.text(c, count + " \u6b21");
            return kotlin.Unit.INSTANCE;
        };
        UiEmit.container("Row", composer, row);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/** An exam as its info card shows it: title and details (date, place). */
public final class ExamInfo {
    public final String title;
    public final String detail;

    public ExamInfo(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }
}

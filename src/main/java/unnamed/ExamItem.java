package unnamed;

/** A home announcement with an action (the campaign's confirm dialog shows it): a title, b message, g action label. */
public final class ExamItem {
    public final String a;
    public final String b;
    public final String g;

    public ExamItem(String title, String message, String actionLabel) {
        this.a = title;
        this.b = message;
        this.g = actionLabel;
    }
}

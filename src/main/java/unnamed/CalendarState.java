package unnamed;

/** The calendar screen's colours: accent (marks and highlights), action texts and card borders. */
public final class CalendarState {
    public final long accentColor;
    public final long actionColor;
    public final long borderColor;

    public CalendarState(long accentColor, long actionColor, long borderColor) {
        this.accentColor = accentColor;
        this.actionColor = actionColor;
        this.borderColor = borderColor;
    }
}

package unnamed;

/** The colours of the three figures on the calendar stats card (LambdaContent.renderStats). */
public final class StatsCardColors {
    public final long practicedColor;
    public final long errorColor;
    public final long studyDaysColor;

    public StatsCardColors(long practicedColor, long errorColor, long studyDaysColor) {
        this.practicedColor = practicedColor;
        this.errorColor = errorColor;
        this.studyDaysColor = studyDaysColor;
    }
}

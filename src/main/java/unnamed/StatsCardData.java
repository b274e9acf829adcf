package unnamed;

/** A month's study figures on the calendar stats card (LambdaContent.renderStats): questions practised, errors, study days. */
public final class StatsCardData {
    public final int practicedCount;
    public final int errorCount;
    public final int studyDays;

    public StatsCardData(int practicedCount, int errorCount, int studyDays) {
        this.practicedCount = practicedCount;
        this.errorCount = errorCount;
        this.studyDays = studyDays;
    }
}

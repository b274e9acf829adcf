package unnamed;

/** One block of the daily practice session: title (question range), subtitle, how many questions, and why. */
public final class PracticeGroup {
    public final String title;
    public final String subtitle;
    public final int count;
    public final SelectionReason reason;

    public PracticeGroup(String title, String subtitle, int count, SelectionReason reason) {
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
        this.reason = reason;
    }
}

package unnamed;

// One planned study reminder: the day (0 is today), the time and the text, and the screen the
// notification opens.
public final class ReminderMessage {
    public final int dayOffset;
    public final int hour;
    public final int minute;
    public final String title;
    public final String text;
    public final String screen;

    public ReminderMessage(int dayOffset, int hour, int minute, String title, String text, String screen) {
        this.dayOffset = dayOffset;
        this.hour = hour;
        this.minute = minute;
        this.title = title;
        this.text = text;
        this.screen = screen;
    }

    @Override
    public String toString() {
        return "ReminderMessage(dayOffset=" + dayOffset + ", hour=" + hour + ", minute=" + minute + ", title=" + title + ", text=" + text + ", screen=" + screen + ")";
    }
}

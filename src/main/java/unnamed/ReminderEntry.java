package unnamed;

/** One planned study reminder of the week's plan: the day (0 is today), the time, the texts and the route it opens. */
public final class ReminderEntry {
    public final int dayOffset;
    public final int hour;
    public final int minute;
    public final String title;
    public final String body;
    public final String route;

    public ReminderEntry(int dayOffset, int hour, int minute, String title, String body, String route) {
        this.dayOffset = dayOffset;
        this.hour = hour;
        this.minute = minute;
        this.title = title;
        this.body = body;
        this.route = route;
    }

    /** Without a route the reminder opens the daily practice. */
    public ReminderEntry(int dayOffset, int hour, int minute, String title, String body) {
        this(dayOffset, hour, minute, title, body, "daily");
    }
}

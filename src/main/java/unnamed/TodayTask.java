package unnamed;

/** One task of the Pratica today plan; its id is what the completed set in the preferences keeps. */
public final class TodayTask {
    public final String id;
    public final String title;
    public final String subtitle;
    public final TodayTaskTarget target;
    public final mi0 icon;

    public TodayTask(String id, String title, String subtitle, TodayTaskTarget target, mi0 icon) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.target = target;
        this.icon = icon;
    }
}

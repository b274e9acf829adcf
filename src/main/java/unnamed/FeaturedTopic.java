package unnamed;

/** A featured entry on the easy-learning page: its tint, icon, title, subtitle and the category it opens. */
public final class FeaturedTopic {
    public final long color;
    public final w51 icon;
    public final String title;
    public final String subtitle;
    /** Must match an EasyCategory's categoryId. */
    public final String categoryId;

    public FeaturedTopic(long color, w51 icon, String title, String subtitle, String categoryId) {
        this.color = color;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.categoryId = categoryId;
    }
}

package unnamed;

/**
 * One member feature the membership screen lists: icon, title, short subtitle, longer description and the
 * card tint. Items without a tint take ProductColor.Primary; the short lists leave out the description.
 */
public final class CourseItem {
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final String description;
    public final ProductColor color;

    public CourseItem(ImageVector icon, String title, String subtitle, String description, ProductColor color) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.color = color;
    }

    /** Kotlin's defaults constructor: bit 3 of mask leaves out description (""), bit 4 takes the Primary tint. */
    public CourseItem(ImageVector icon, String title, String subtitle, String description, ProductColor color, int mask) {
        this(icon, title, subtitle, (mask & 8) != 0 ? "" : description, (mask & 16) != 0 ? ProductColor.Primary : color);
    }
}

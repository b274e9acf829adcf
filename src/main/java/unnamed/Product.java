package unnamed;

/**
 * One member feature the paywall lists: an icon with its tint, a title, a short subtitle and a longer
 * description. Entries without a colour of their own take the app accent; the short lists leave out the
 * description.
 */
public final class Product {
    public final long tint;
    public final mi0 icon;
    public final String title;
    public final String subtitle;
    public final String description;

    public Product(long tint, mi0 icon, String title, String subtitle, String description) {
        this.tint = tint;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
    }

    /** Kotlin's defaults constructor: bit 3 of mask leaves out description (""), bit 4 takes the accent as tint. */
    public Product(mi0 icon, String title, String subtitle, String description, long tint, int mask) {
        this((mask & 16) != 0 ? AppColors.ACCENT : tint, icon, title, subtitle, (mask & 8) != 0 ? "" : description);
    }
}

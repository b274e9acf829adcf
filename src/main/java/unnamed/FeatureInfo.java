package unnamed;

/** A feature shown as a card: its kind, title, subtitle, icon and accent colour (DrivingTipCardLambda kind 0). */
public final class FeatureInfo {
    public final FeatureKind kind;
    public final String title;
    public final String subtitle;
    public final VectorIcon icon;
    public final long color;
    // Passed as true by the only caller; nothing reads it yet.
    public final boolean flag;

    public FeatureInfo(FeatureKind kind, String title, String subtitle, VectorIcon icon, long color, boolean flag) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.color = color;
        this.flag = flag;
    }
}

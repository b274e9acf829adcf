package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Content of a study tool tile: icon, title and subtitle (the leaderboard tile has a stronger border, drawn by the caller). */
public final class ToolTileContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final long readable;
    public final boolean leaderboard;
    public final boolean dark;
    public final long accent;
    public final ImageVector icon;
    public final String title;
    public final String subtitle;

    public ToolTileContent(long readable, boolean leaderboard, boolean dark, long accent, ImageVector icon, String title, String subtitle) {
        this.readable = readable;
        this.leaderboard = leaderboard;
        this.dark = dark;
        this.accent = accent;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconComposable.icon(icon, null, composer);
        UiEmit.text(title, composer);
        UiEmit.text(subtitle, composer);
        return kotlin.Unit.INSTANCE;
    }

    /** As card content (column scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}

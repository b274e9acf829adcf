/*
 * Restart block of DrivingExamScreens.infoTile. It keeps the tile's arguments and defaults mask
 * and, on invoke, calls infoTile again with them.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Restart block of DrivingExamScreens.infoTile: runs the composable again with the same arguments and defaults mask. */
public final class InfoTileRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int defaults;
    private final long accent;
    private final ImageVector icon;
    private final UiModifier modifier;
    private final String title;
    private final String value;
    private final Function0 onClick;

    public InfoTileRestart(int changed, int defaults, long accent, ImageVector icon, UiModifier modifier, String title, String value, Function0 onClick) {
        this.changed = changed;
        this.defaults = defaults;
        this.accent = accent;
        this.icon = icon;
        this.modifier = modifier;
        this.title = title;
        this.value = value;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // infoTile takes its arguments in a different order than this constructor: title, value,
        // icon, accent, modifier, onClick. Only changed is altered, with its low bit set (12
        // becomes 13), while defaults passes through unchanged.
        DrivingExamScreens.infoTile(title, value, icon, accent, modifier, onClick, (Composer) composer, ChangedFlagsMath.update(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

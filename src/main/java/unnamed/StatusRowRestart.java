/*
 * Holds DrivingExamScreens.statusRow's arguments, including a separate defaults mask, and calls
 * statusRow again with them on invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of DrivingExamScreens.statusRow. */
public final class StatusRowRestart implements Function2<Object, Object, Object> {
    private final String title;
    private final String subtitle;
    private final String hint;
    private final boolean checked;
    private final long accent;
    private final Function0 onClick;
    private final int changed;
    private final int defaults;

    public StatusRowRestart(String title, String subtitle, String hint, boolean checked, long accent, Function0 onClick, int changed,
            int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.checked = checked;
        this.accent = accent;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed gets bit 1 set (for example, 4 becomes 5) before ChangedFlagsMath.update.
        // defaults is passed exactly as it was stored, and the composer must be a Composer or the
        // cast throws ClassCastException.
        DrivingExamScreens.statusRow(title, subtitle, hint, checked, accent, onClick, (Composer) composer, ChangedFlagsMath.update(changed | 1),
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}

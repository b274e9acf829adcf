/*
 * Stores every argument of one login option row and replays ResultCards.ResultCard with them on
 * each invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ResultCards.ResultCard (a login option row): runs it again with the same arguments and the caller's changed | 1. */
public final class LoginOptionRestart implements Function2 {
    private final String title;
    private final String subtitle;
    private final ImageVector icon;
    private final long accent;
    private final boolean loading;
    private final Function0 onClick;
    private final int changed;

    public LoginOptionRestart(String title, String subtitle, ImageVector icon, long accent, boolean loading, Function0 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.accent = accent;
        this.loading = loading;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ResultCard takes its arguments in a different order from this constructor: the updated
        // flags come first, then accent, composer, icon, title, subtitle, onClick and loading. A
        // change to either signature has to keep the two in step.
        ResultCards.ResultCard(ys1.c0(changed | 1), accent, (h20) composer, icon, title, subtitle, onClick, loading);
        return kotlin.Unit.INSTANCE;
    }
}

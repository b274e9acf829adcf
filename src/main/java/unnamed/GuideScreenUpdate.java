/*
 * Keeps the route and both callbacks of one GuideScreen call and replays it on recomposition. The
 * kind argument is dropped, and the changed flags get their low bit set before
 * Streams.updateChangedFlags.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** GuideScreen's restart block: composes it again with the same arguments. */
public final class GuideScreenUpdate implements ComposeFunction2 {
    public final String route;
    public final Function0 onContinue;
    public final Function0 onBack;
    public final int changed;

    public GuideScreenUpdate(String route, Function0 onContinue, Function0 onBack, int changed, int kind) {
        this.route = route;
        this.onContinue = onContinue;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is not read. Only the stored flags, with bit 1 set, reach
        // GuideScreen.
        ParkingGuideScreens.GuideScreen(route, onContinue, onBack, (Composer) composer, Streams.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Replays ParkingGuideScreens.BackButton with its saved click action when the composer restarts
 * that scope.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** ParkingGuideScreens.BackButton's restart block. */
public final class BackButtonUpdate implements ComposeFunction2 {
    public final int changed;
    public final Function0 onClick;

    public BackButtonUpdate(int changed, int kind, Function0 onClick) {
        this.changed = changed;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set before Streams.updateChangedFlags so the replayed call is forced; the kind
        // constructor argument is not stored.
        ParkingGuideScreens.BackButton(onClick, (Composer) composer, Streams.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

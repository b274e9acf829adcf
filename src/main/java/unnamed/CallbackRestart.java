/*
 * Re-runs one of LayoutContent's guide screens when Compose restarts its group. The stored flags
 * get bit 0 set and pass through ChangedFlagsMath.update. Then kind picks which screen method
 * receives onBack, the composer and those flags.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Restart blocks of LayoutContent's practical-guide screens that take only onBack; kind selects the screen. */
public final class CallbackRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changedFlags;
    public final int kind;
    public final Function0 onBack;

    public CallbackRestart(int changedFlags, int kind, Function0 onBack) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composerObj, Object ignored) {
        // The first argument must be a Composer or the cast throws; the second argument is never
        // read.
        Composer composer = (Composer) composerObj;
        // Bit 0 is or-ed in before the update, so stored flags of 6 go into
        // ChangedFlagsMath.update as 7.
        int flags = ChangedFlagsMath.update(changedFlags | 1);
        // Kinds 16 to 23 each map to one screen; any other kind, including one outside that range,
        // falls to the default and draws GearContent.
        switch (kind) {
            case 16:
                LayoutContent.VehicleCheckContent(onBack, composer, flags);
                break;
            case 17:
                LayoutContent.PreparationContent(onBack, composer, flags);
                break;
            case 18:
                LayoutContent.SettingsContent(onBack, composer, flags);
                break;
            case 19:
                LayoutContent.ManeuverContent(onBack, composer, flags);
                break;
            case 20:
                LayoutContent.LaneChangeContent(onBack, composer, flags);
                break;
            case 21:
                LayoutContent.RoadDrivingContent(onBack, composer, flags);
                break;
            case 22:
                LayoutContent.CityRoadContent(onBack, composer, flags);
                break;
            case 23:
                LayoutContent.IntersectionContent(onBack, composer, flags);
                break;
            default:
                LayoutContent.GearContent(onBack, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Re-invokes one of nine PraticaScreens methods, chosen by variant, with the callback captured at
 * construction and the composer handed to invoke. The flags come from the stored changed value,
 * not from the one passed to invoke. Any variant outside 13 to 21 throws instead of drawing.
 */
package unnamed;

/**
 * Restart block of the screens that take one callback: variants 13 to 21 are the Pratica screens
 * (vehicle checks, before driving, exam dates, manoeuvres, lane change, road driving, city and
 * highway, intersections, gear practice).
 */
public final class PraticaScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int variant;
    private final zb0 callback;

    public PraticaScreenRestart(int changed, int variant, zb0 callback) {
        this.changed = changed;
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is forced on before the value goes through xy0.K, so a stored 6 enters as 7. The
        // invoke parameter that is also named changed plays no part.
        int flags = xy0.K(this.changed | 1);
        hd0 c = (hd0) composer;
        // Each case passes the same three arguments in the same order, so adding a screen needs
        // only a new case with its variant number.
        switch (variant) {
            case 13:
                PraticaScreens.VehicleChecksScreen(callback, c, flags);
                break;
            case 14:
                PraticaScreens.BeforeDrivingScreen(callback, c, flags);
                break;
            case 15:
                PraticaScreens.ExamDatesScreen(callback, c, flags);
                break;
            case 16:
                PraticaScreens.ManeuversScreen(callback, c, flags);
                break;
            case 17:
                PraticaScreens.LaneChangeScreen(callback, c, flags);
                break;
            case 18:
                PraticaScreens.RoadDrivingScreen(callback, c, flags);
                break;
            case 19:
                PraticaScreens.CityAndHighwayScreen(callback, c, flags);
                break;
            case 20:
                PraticaScreens.IntersectionsScreen(callback, c, flags);
                break;
            case 21:
                PraticaScreens.GearPracticeScreen(callback, c, flags);
                break;
            default:
                // No screen exists here for other numbers, so a block built with any variant
                // outside 13 to 21 fails on every invoke.
                throw new IllegalStateException("PraticaScreenRestart: unknown variant " + variant);
        }
        return kotlin.Unit.INSTANCE;
    }
}

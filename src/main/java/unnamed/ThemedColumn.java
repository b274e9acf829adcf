/*
 * Composable body that reads the m shape from the mb2 provided under ob2.a, wraps li case 1
 * holding state and onClick as the body, and passes the color, shape and body to iy0.d with 384.
 */
package unnamed;

public final class ThemedColumn implements oc0 {
    public final long color;
    public final pa1 state;
    public final pc0 onClick;

    public ThemedColumn(long j, pa1 state, pc0 onClick) {
        this.color = j;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        hd0 $composer = (hd0) p0;
        int $changed = ((Number) p1).intValue();
        // When S returns false, V is called and nothing is drawn.
        if ($composer.S($changed & 1, ($changed & 3) != 2)) {
            e82 shape = ((mb2) $composer.j(ob2.a)).m;
            vq body = vi.b0(417635459, new li(1, this.state, this.onClick), $composer);
            iy0.d(this.color, shape, body, $composer, 384);
        } else {
            $composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Supplies fixed values to vd2 with no state: c returns 400, b returns 300, g returns 0 and d
 * returns 16.0f.
 */
package unnamed;

public final class DurationConfig implements vd2 {
    @Override
    public final long c() {
        return 400L;
    }

    @Override
    public final long b() {
        return 300L;
    }

    @Override
    public final long g() {
        return 0L;
    }

    @Override
    public final float d() {
        return 16.0f;
    }
}

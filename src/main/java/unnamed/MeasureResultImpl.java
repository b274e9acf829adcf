/*
 * Immutable result holding a width, a height, a Map and a kc0, exposed through the gy0 accessors:
 * e returns the width, c the height, a the map and d the kc0.
 */
package unnamed;

import java.util.Map;

public final class MeasureResultImpl implements gy0 {
    public final int width;
    public final int height;
    public final Map attributes;
    public final kc0 sink;

    public MeasureResultImpl(int i, int i2, Map map, kc0 sink) {
        this.width = i;
        this.height = i2;
        this.attributes = map;
        this.sink = sink;
    }

    @Override
    public final Map a() {
        return this.attributes;
    }

    /**
     * b does nothing.
     */
    @Override
    public final void b() {
    }

    @Override
    public final int c() {
        return this.height;
    }

    @Override
    public final kc0 d() {
        return this.sink;
    }

    @Override
    public final int e() {
        return this.width;
    }
}

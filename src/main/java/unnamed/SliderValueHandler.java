/*
 * Callback over one dy1 slider, with three behaviours chosen by variant. Variant 0 stores a packed
 * size. Variant 1 takes a proposed value, bounds and snaps it, and reports whether it changed. Any
 * other variant handles an event by calling a(0f) on the slider and then r.a().
 */
package unnamed;

public final class SliderValueHandler implements kc0 {
    public final int variant;
    public final dy1 slider;

    public SliderValueHandler(dy1 slider, int variant) {
        this.variant = variant;
        this.slider = slider;
    }

    @Override
    public final Object c(Object obj) {
        boolean z;
        int i = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        dy1 slider = this.slider;
        switch (i) {
            case 0:
                ol0 size = (ol0) obj;
                // The packed long is split into its high 32 bits, stored through n, and its low 32
                // bits, stored through o.
                slider.n.h((int) (size.a >> 32));
                slider.o.h((int) (size.a & 4294967295L));
                return unit;
            case 1:
                float floatValue = (Float) obj;
                po range = slider.f;
                eb1 current = slider.g;
                float start = range.a;
                float end = range.b;
                // The incoming value is first passed through zx0.n with the range ends.
                float snapped = zx0.n(floatValue, start, end);
                int steps = slider.e;
                // With steps set, move the value to the closest tick.
                if (steps > 0) {
                    // steps + 1 segments give steps + 2 candidates, at fractions tick / segments
                    // from 0 to 1. For example, steps 4 gives fractions 0, 0.2, 0.4 and so on up
                    // to 1.0.
                    int segments = steps + 1;
                    // This check fails only if steps + 1 overflows, and then snapping is skipped.
                    if (segments >= 0) {
                        float minDistance = Float.POSITIVE_INFINITY;
                        float closest = snapped;
                        int tick = 0;
                        while (true) {
                            float candidate = vx0.G(start, end, (float) tick / segments);
                            float distance = candidate - snapped;
                            // Because the test uses <=, a tie between two candidates goes to the
                            // later tick.
                            if (Math.abs(distance) <= minDistance) {
                                minDistance = Math.abs(distance);
                                closest = candidate;
                            }
                            if (tick == segments) {
                                snapped = closest;
                                break;
                            }
                            tick++;
                        }
                    }
                }
                if (snapped != current.g()) {
                    if (snapped != current.g()) {
                        kc0 onValueChange = slider.h;
                        // A registered onValueChange receives the new value. Without one, the
                        // slider sets it itself through d.
                        if (onValueChange != null) {
                            onValueChange.c(snapped);
                        } else {
                            slider.d(snapped);
                        }
                    }
                    z = true;
                } else {
                    z = false;
                }
                // Returns true only if the snapped value differs from the current one.
                return Boolean.valueOf(z);
            default:
                p61 event = (p61) obj;
                slider.a(0.0f);
                slider.r.a();
                return unit;
        }
    }
}

/*
 * Wraps one delegate whose type depends on which constructor ran: n80 for kind 0, an array of t80
 * for 3, a single t80 for 4, a c6 around another wrapper for 6, vx for 7, or any object given with
 * a kind. The yc2 methods b, l, p and q cast the delegate to c6, so they need kind 6 or a c6
 * passed in explicitly. getSegment and velocityAt cast by kind in the same way.
 */
package unnamed;

public final class MotionSpecWrapper implements yc2 {
    public final int kind;
    public Object delegate;

    public MotionSpecWrapper(sd vector, float f, float f2) {
        this.kind = 3;
        int size = vector.b();
        t80[] specs = new t80[size];
        for (int i = 0; i < size; i++) {
            // One t80 per vector component, each built from f, f2 and that component's value.
            specs[i] = new t80(f, f2, vector.a(i));
        }
        delegate = specs;
    }

    public MotionSpecWrapper(float j, float factor) {
        this.kind = 4;
        // A single t80 with 0.01f as its third argument, where the per-component constructor uses
        // the vector value.
        this.delegate = new t80(j, factor, 0.01f);
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public long b(sd vector, sd vector2, sd vector3) {
        return ((c6) delegate).b(vector, vector2, vector3);
    }

    public MotionSpecWrapper(my density) {
        kind = 0;
        delegate = new n80(f02.a, density);
    }

    /**
     * Only index 7 creates a delegate; any other index leaves it null.
     */
    public MotionSpecWrapper(int index) {
        kind = index;
        switch (index) {
            case 7:
                delegate = new vx();
                return;
            default:
                return;
        }
    }

    public long velocityAt(long j) {
        vx tracker = (vx) delegate;
        // Both components of j must be positive; otherwise ak0.b receives the message followed by
        // cd2.g(j).
        boolean x = cd2.b(j) > 0.0f;
        String abort = "maximumVelocity should be a positive value. You specified=";
        if (!x || !(cd2.c(j) > 0.0f)) {
            ak0.b(abort + cd2.g(j));
        }

        return xy0.h(tracker.a.b(cd2.b(j)), tracker.b.b(cd2.c(j)));
    }

    /**
     * Kind 3 indexes the array, so i must be in range; kind 4 ignores i; any other kind casts the
     * delegate to s80.
     */
    public s80 getSegment(int i) {
        switch (kind) {
            case 3:
                return ((t80[]) delegate)[i];
            case 4:
                return ((t80) delegate);
            default:
                return (s80) delegate;
        }
    }

    public MotionSpecWrapper(int k, Object any) {
        kind = k;
        delegate = any;
    }

    @Override
    public sd l(long j, sd vector, sd vector2, sd vector3) {
        return ((c6) delegate).l(j, vector, vector2, vector3);
    }

    @Override
    public sd p(long j, sd vector, sd vector2, sd vector3) {
        return ((c6) delegate).p(j, vector, vector2, vector3);
    }

    @Override
    public sd q(sd vector, sd vector2, sd vector3) {
        return ((c6) delegate).q(vector, vector2, vector3);
    }

    public MotionSpecWrapper(float f, float f2, sd vector) {
        this.kind = 6;
        int[] iArr = wc2.a;
        // A null vector selects the single-t80 wrapper (kind 4); a non-null one gives one t80 per
        // component (kind 3).
        MotionSpecWrapper delegate = vector != null ? new MotionSpecWrapper(vector, f, f2) : new MotionSpecWrapper(f, f2);
        this.delegate = new c6(delegate);
    }
}

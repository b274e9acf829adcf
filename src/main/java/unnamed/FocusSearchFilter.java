/*
 * Callback that checks a focus search started at startFocus inside root and answers TRUE, FALSE or
 * null. Both branches return TRUE early if the focus owner reached from root is no longer
 * startFocus. Otherwise a non-zero id searches with qx0.O, with target cast to im1, and id 0
 * searches with mx0.P, with target cast to ta0.
 */
package unnamed;

public final class FocusSearchFilter extends uo0 implements kc0 {
    public final int id;
    public final ta0 startFocus;
    public final ta0 root;
    public final Object target;
    public final int direction;
    public final vb options;

    public FocusSearchFilter(ta0 focusTarget, ta0 focusTarget2, Object obj, int direction, vb searchOptions, int id) {
        // super receives 1 for every id.
        super(1);
        this.id = id;
        this.startFocus = focusTarget;
        this.root = focusTarget2;
        this.target = obj;
        this.direction = direction;
        this.options = searchOptions;
    }

    @Override
    public final Object c(Object obj) {
        int id = this.id;
        // bool is never reassigned, so a failed search returns null when the event's a() is true,
        // and FALSE when it is false.
        Boolean bool = null;
        vb modeAndInitialFocus = this.options;
        int direction = this.direction;
        if (id != 0) {
            ti focusEvent = (ti) obj;
            ta0 focusOwner = this.startFocus;
            // Focus moved elsewhere meanwhile: stop searching.
            if (focusOwner != ((ga0) ((d7) vi.g0(this.root)).getFocusOwner()).f()) {
                return Boolean.TRUE;
            }
            boolean found = qx0.O(direction, modeAndInitialFocus, this.root, (im1) this.target);
            Boolean boolValueOf = found;
            if (found) {
                return boolValueOf;
            }
            if (focusEvent.a()) {
                return bool;
            }
            return boolValueOf;
        }
        ti focusEvent2 = (ti) obj;
        ta0 focusOwner2 = this.startFocus;
        if (focusOwner2 != ((ga0) ((d7) vi.g0(this.root)).getFocusOwner()).f()) {
            return Boolean.TRUE;
        }
        boolean found2 = mx0.P(this.root, (ta0) this.target, direction, modeAndInitialFocus);
        Boolean boolValueOf2 = found2;
        if (found2) {
            return boolValueOf2;
        }
        if (focusEvent2.a()) {
            return bool;
        }
        return boolValueOf2;
    }
}

/*
 * Runs one batch of pointer changes through a processor, routes selected changes through a sink
 * into hit results, dispatches them, and reports the outcome as bit flags. The fields are untyped
 * and cast on each call: source to HitTracker, session to HitCollection, processor to
 * DecorViewWrapper and sink to ff1. inProgress blocks a nested call while a batch is running.
 */
package unnamed;

public final class BatchCollector {

    public boolean inProgress;
    public Object sink;
    public Object source;
    public Object processor;
    public Object session;

    public int collect(QuestionBankLoader loader, PositionSource positions, boolean z) {
        HitTracker tracker = (HitTracker) this.source;
        HitCollection session = (HitCollection) this.session;
        // A reentrant call returns 0, meaning no flags are set.
        if (this.inProgress) {
            return 0;
        }
        int dispatched;
        int moved;
        int pressed;
        try {
            this.inProgress = true;
            DecorViewWrapper pointerInputFilter = (DecorViewWrapper) this.processor;
            n91 layout = pointerInputFilter.process(loader, positions);
            LayoutCoordinatesHolder group = (LayoutCoordinatesHolder) layout.c;
            // every change is handled when none of them is down or hovering
            boolean processAll = true;
            int size = group.size();
            for (int i = 0; i < size; i = i + 1) {
                jb2 change = (jb2) group.valueAt(i);
                if (change.d || change.h) {
                    processAll = false;
                    break;
                }
            }

            int count = group.size();
            for (int j = 0; j < count; j++) {
                jb2 c = (jb2) group.valueAt(j);
                if (processAll || ys1.i(c)) {
                    ((ff1) this.sink).z(c.c, (HitCollection) this.session, c.i, true);
                    // session is reused for every change, so it is cleared after its items go to
                    // the tracker; otherwise the next change would inherit them.
                    if (!session.items.isEmpty()) {
                        tracker.addHit(c.a, session, ys1.i(c));
                        session.clear();
                    }
                }
            }
            dispatched = tracker.dispatch(layout, z) ? 1 : 0;
            moved = 0;
            // The moved flag stays 0 whenever layout.b is set.
            if (!layout.b) {
                int size1 = group.size();
                for (int i1 = 0; i1 < size1; i1 = i1 + 1) {
                    jb2 c = (jb2) group.valueAt(i1);
                    if (!ResultHolder.isEqual(ys1.R(c, true), 0L) && c.b()) {
                        moved = 1;
                        break;
                    }
                }
            }
            pressed = 0;
            int size2 = group.size();
            for (int i2 = 0; i2 < size2; i2 = i2 + 1) {
                if (((jb2) group.valueAt(i2)).b()) {
                    pressed = 1;
                    break;
                }
            }
        } catch (Throwable error) {
            // The guard is reset before rethrowing so that later calls are not refused.
            this.inProgress = false;
            throw error;
        }
        // Bit 0 is dispatched, bit 1 moved and bit 2 pressed. For example, a dispatched batch with
        // a pressed, moving change gives 1 | 2 | 4 = 7.
        int result = dispatched | moved << 1 | pressed << 2;
        this.inProgress = false;
        return result;
    }
}

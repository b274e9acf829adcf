/*
 * Holds untyped fields that each method casts to its own types. fetchNext reads a batch of pointer
 * changes from source, hit-tests them through listener into the sink buffer, records hits in
 * pageCache and returns a bit set of results. setIndex instead treats listener and pageCache as
 * counters and sink as a visible-range state. The fetching flag blocks re-entrant fetchNext calls.
 */
package unnamed;

public final class PagedFetcher {
    public boolean fetching;
    public Object listener;
    public Object pageCache;
    public Object source;
    public Object sink;

    public int fetchNext(Holder holder, HostView view, boolean isInBounds) {
        boolean changed;
        int moved;
        int consumed;
        ChangeTracker tracker = (ChangeTracker)this.pageCache;
        TargetBuffer buffer = (TargetBuffer)this.sink;
        // A nested call made while a fetch runs returns 0: nothing changed, moved or consumed.
        if(this.fetching) {
            return 0;
        }
        try {
            this.fetching = true;
            FetchResult fetchResult = ((EventReader)this.source).read(holder, view);
            ItemList changes = (ItemList)fetchResult.changes;
            int count = changes.size();
            // Every change is dispatched unless at least one pointer is or was pressed.
            int processAll = 1;
            for(int index = 0; index < count; ++index) {
                InputChange change = (InputChange)changes.get(index);
                if(change.pressed || change.previousPressed) {
                    processAll = 0;
                    break;
                }
            }
            int dispatchCount = changes.size();
            for(int index = 0; index < dispatchCount; ++index) {
                InputChange change = (InputChange)changes.get(index);
                // With a pointer pressed, only changes that just went down are hit-tested; found
                // targets go to the tracker and the shared buffer is cleared so the next change
                // starts empty.
                if(processAll != 0 || BaseState.changedToDown(change)) {
                    ((ItemMap)this.listener).collectTargets(change.position, ((TargetBuffer)this.sink), change.type, true);
                    if(!buffer.entries.isEmpty()) {
                        tracker.add(change.id, buffer, BaseState.changedToDown(change));
                        buffer.clear();
                    }
                }
            }
            changed = tracker.process(fetchResult, isInBounds);
            if(fetchResult.skipMovement) {
                moved = 0;
            }
            else {
                int moveCount = changes.size();
                moved = 0;
                for(int index = 0; index < moveCount; ++index) {
                    InputChange change = (InputChange)changes.get(index);
                    // moved becomes 1 only for a change that both has a non-zero position delta
                    // and is consumed.
                    if(!Equality.areEqual(BaseState.positionChange(change, true), 0L) && change.isConsumed()) {
                        moved = 1;
                        break;
                    }
                }
            }
            int consumedCount = changes.size();
            // consumed is 1 if any change in the batch is consumed, and 0 for an empty batch or
            // when none is.
            for(int index = 0; true; ++index) {
                if(index >= consumedCount) {
                    consumed = 0;
                    break;
                }
                if(((InputChange)changes.get(index)).isConsumed()) {
                    consumed = 1;
                    break;
                }
            }
        }
        finally {
            this.fetching = false;
        }
        int changedBit = changed ? 1 : 0;
        this.fetching = false;
        // Bit 0 is changed, bit 1 moved, bit 2 consumed; changed and consumed without movement
        // gives 1 | 0 | 4 = 5.
        int flags = changedBit | moved << 1 | consumed << 2;
        return flags;
    }

    public void setIndex(int index, int offset) {
        // A negative index is passed to Reporter.report; the comparison is done after converting
        // to float.
        if(!(((float)index) >= 0.0f)) {
            Reporter.report("Index should be non-negative (" + index + ")");
        }
        ((Counter)this.listener).setIntValue(index);
        VisibleRangeState rangeState = (VisibleRangeState)this.sink;
        // The range is recomputed only when the anchor changes: index 75 gives start 60, so
        // rangeOf(0, 190) since 60 - 100 clamps to 0, and index 250 gives start 240 and
        // rangeOf(140, 370).
        if(index != rangeState.anchor) {
            rangeState.anchor = index;
            int start = index / 30 * 30;
            IntSpan span = BaseState.rangeOf(Math.max(start - 100, 0), start + 100 + 30);
            rangeState.range.setValue(span);
        }
        ((Counter)this.pageCache).setIntValue(offset);
    }
}

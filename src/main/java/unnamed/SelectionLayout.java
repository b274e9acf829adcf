/*
 * Serves four roles chosen by constructor, with the lock, owner and isStartHandle slots holding
 * different things in each. Kind 0 looks up a flag among ranged entries. Kind 1 is a single
 * selection layout whose crossing compares start and end offsets. Kind 2 snapshots a field's
 * selection and restores it unless a recomputed range differed. Kind 3 is a listener queue guarded
 * by lock and drained by flush. Each method casts the slots for its own role.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.List;

// Several roles share this class; kind tells which one the instance plays.
public final class SelectionLayout {
    public final int kind;
    public boolean isStartHandle;
    public Object lock;
    public Object owner;

    public SelectionLayout() {
        this.kind = 3;
        this.lock = new Object();
    }

    public SelectionLayout(BasicMarqueeScope0 basicMarqueeScope0, QuestionBankLoader questionBankLoader) {
        this.kind = 0;
        this.lock = basicMarqueeScope0;
        this.owner = questionBankLoader;
    }

    /**
     * Linear scan for the first entry whose range contains j; that entry's flag is returned, or
     * false when none matches.
     */
    public boolean isFlaggedAt(long j) {
        List list = (List) ((QuestionBankLoader) this.owner).primary;
        int size = list.size();
        int i = 0;
        Object found;
        while (true) {
            if (i >= size) {
                found = null;
                break;
            }
            found = list.get(i);
            if (AnimationRunner.contains(((SelectionEntry) found).range, j)) {
                break;
            }
            i++;
        }
        SelectionEntry selectionEntry = (SelectionEntry) found;
        if (selectionEntry != null) {
            return selectionEntry.flagged;
        }
        return false;
    }

    public CrossStatus getCrossing() {
        SelectionInfo selectionInfo = (SelectionInfo) this.owner;
        int startOffset = selectionInfo.startOffset;
        int endOffset = selectionInfo.endOffset;
        // E.g. start 5 and end 3 is CROSSED; equal offsets are COLLAPSED.
        if (startOffset < endOffset) {
            return CrossStatus.NOT_CROSSED;
        }
        if (startOffset > endOffset) {
            return CrossStatus.CROSSED;
        }
        return CrossStatus.COLLAPSED;
    }

    public void applyIfEnabled() {
        if (isStartHandle) {
            TextLayoutState.restoreSelection((TextLayoutState) owner, (TextRange) lock);
        }
    }

    public long updateSelection(TextFieldValue textFieldValue, long j, boolean z, FirebaseBridge adjustment) {
        TextLayoutState textLayoutState = (TextLayoutState) this.owner;
        long range = TextLayoutState.computeSelection(textLayoutState, textFieldValue, j, z, false, adjustment, false, null);
        // Any range differing from the snapshot clears the flag, and nothing in kind 2 sets it
        // again, so later applyIfEnabled calls do nothing.
        if (!TextRange.equalsValue(range, (TextRange) this.lock)) {
            isStartHandle = false;
        }
        textLayoutState.setHandleState(TextRange.isCollapsed(range) ? HandleState.Cursor : HandleState.Selection);
        return range;
    }

    public void enqueue(CompletionListener listener) {
        synchronized (lock) {
            if (owner == null) {
                // The queue is created lazily on the first enqueue.
                owner = new ArrayDeque<>();
            }
            ((ArrayDeque) owner).add(listener);
        }
    }

    public void flush(TaskHandle task) {
        synchronized (lock) {
            // In this role isStartHandle marks a drain in progress; without any queue there is
            // nothing to drain.
            if (owner == null || isStartHandle) {
                return;
            }
            isStartHandle = true;
        }
        // Listeners run outside the lock; the flag keeps a second flush from draining concurrently
        while (true) {
            CompletionListener listener;
            synchronized (lock) {
                listener = (CompletionListener) ((ArrayDeque) owner).poll();
                if (listener == null) {
                    // The flag is cleared under the same lock as the empty poll; a listener
                    // enqueued after that waits for the next flush.
                    isStartHandle = false;
                    return;
                }
            }
            // A listener enqueued while draining is picked up by this same loop.
            listener.onComplete(task);
        }
    }

    @Override
    public String toString() {
        // Only kind 1 has its own text; the other kinds use Object's.
        switch (this.kind) {
            case 1:
                return "SingleSelectionLayout(isStartHandle=" + this.isStartHandle + ", crossed=" + getCrossing() + ", info=\n\t" + ((SelectionInfo) this.owner) + ')';
            default:
                return super.toString();
        }
    }

    public SelectionLayout(boolean z, Selection selection, SelectionInfo selectionInfo) {
        this.kind = 1;
        this.isStartHandle = z;
        this.lock = selection;
        this.owner = selectionInfo;
    }

    public SelectionLayout(TextLayoutState textLayoutState) {
        this.kind = 2;
        // The selection the field holds now is the one applyIfEnabled restores.
        this.lock = new TextRange(textLayoutState.currentValue().selection);
        this.owner = textLayoutState;
        // Starts true so applyIfEnabled restores the snapshot until updateSelection sees a
        // different range.
        this.isStartHandle = true;
    }
}

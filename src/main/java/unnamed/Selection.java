/*
 * Immutable selection made of a start anchor, an end anchor and a flag for whether the handles are
 * crossed, with value equality over all three.
 */
package unnamed;

public final class Selection {
    public final boolean handlesCrossed;
    public final SelectionAnchor start;
    public final SelectionAnchor end;

    public Selection(SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /**
     * Bit 1 of mask keeps the old start and bit 2 keeps the old end; otherwise the given anchors
     * are used. handlesCrossed always comes from the argument, so mask 3 keeps both anchors and
     * changes only the flag.
     */
    public static Selection copy(Selection selection, SelectionAnchor newStart, SelectionAnchor newEnd, boolean handlesCrossed, int mask) {
        SelectionAnchor start;
        if ((mask & 1) != 0) {
            start = selection.start;
        } else {
            start = newStart;
        }
        if ((mask & 2) != 0) {
            newEnd = selection.end;
        }
        selection.getClass();
        return new Selection(start, newEnd, handlesCrossed);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Selection)) {
            return false;
        }
        Selection other = (Selection) obj;
        return FlowUtils.valuesEqual(this.start, other.start) && FlowUtils.valuesEqual(this.end, other.end) && this.handlesCrossed == other.handlesCrossed;
    }

    public final int hashCode() {
        // Combines start, end and the flag with multiplier 31, which matches equals.
        return Boolean.hashCode(this.handlesCrossed) + ((this.end.hashCode() + (this.start.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed=" + this.handlesCrossed + ')';
    }
}

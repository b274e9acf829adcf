/*
 * An edit command that deletes up to lengthAfterCursor characters after the selection end, then up
 * to lengthBeforeCursor characters before the selection start, clamped to the text bounds. The
 * constructor reports negative lengths, and equality and hashing depend only on the two lengths.
 */
package unnamed;

public final class DeleteSurroundingCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // Reports negative lengths only after both fields are set; a length of zero is allowed.
        if (!(lengthBeforeCursor >= 0 && lengthAfterCursor >= 0)) {
            InputChecks.reportIllegalArgument("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor
                    + " and " + lengthAfterCursor + " respectively.");
        }
    }

    @Override
    public final void applyTo(EditingBuffer buffer) {
        int selectionEnd = buffer.selectionEnd;
        StringBuilder text = buffer.text;
        int after = this.lengthAfterCursor;
        // The end past the cursor is bounded by the text length. Example: selectionEnd 4, after 10
        // and length 8 give end 14, clamped to 8, which deletes [4, 8).
        int deleteEnd = selectionEnd + after;
        // An overflowing sum clamps to the text length.
        int clampedEnd = ((selectionEnd ^ deleteEnd) & (after ^ deleteEnd)) < 0 ? text.length() : deleteEnd;
        // The range after the cursor is removed first, and selectionStart is read only after that
        // delete.
        buffer.delete(buffer.selectionEnd, Math.min(clampedEnd, text.length()));
        int selectionStart = buffer.selectionStart;
        int before = this.lengthBeforeCursor;
        // Example: selectionStart 3 and before 10 give -7, which max raises to 0, so [0, 3) is
        // deleted.
        int deleteStart = selectionStart - before;
        // An overflowing difference clamps to zero.
        buffer.delete(Math.max(0, ((before ^ selectionStart) & (selectionStart ^ deleteStart)) < 0 ? 0 : deleteStart), buffer.selectionStart);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteSurroundingCommand)) {
            return false;
        }
        DeleteSurroundingCommand command = (DeleteSurroundingCommand) other;
        int otherBefore = command.lengthBeforeCursor;
        if (this.lengthBeforeCursor != otherBefore) {
            return false;
        }
        return lengthAfterCursor == command.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        // Example: lengths 2 and 3 hash to 65; equal commands always hash alike.
        return lengthBeforeCursor * 31 + lengthAfterCursor;
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndClose(new StringBuilder("DeleteSurroundingTextCommand(lengthBeforeCursor=").append(lengthBeforeCursor)
                .append(", lengthAfterCursor="), lengthAfterCursor, ')');
    }
}

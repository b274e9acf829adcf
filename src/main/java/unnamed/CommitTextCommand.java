/*
 * Replaces the active composition, or else the selection, in an editing buffer with a fixed text,
 * then collapses the selection to one cursor placed relative to that text. Equality, hashing and
 * the string form use only the text's string value and the cursor offset.
 */
package unnamed;

public final class CommitTextCommand implements EditCommand {
    public final TextValue text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this(new TextValue(text), newCursorPosition);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommitTextCommand)) {
            return false;
        }
        CommitTextCommand commitTextCommand = (CommitTextCommand) other;
        if (!FlowUtils.areEqual(this.text.value, commitTextCommand.text.value)) {
            return false;
        }
        return this.newCursorPosition == commitTextCommand.newCursorPosition;
    }

    @Override
    public final int hashCode() {
        return (this.text.value.hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        return "CommitTextCommand(text='" + this.text.value + "', newCursorPosition=" + this.newCursorPosition + ')';
    }

    public CommitTextCommand(TextValue textValue, int newCursorPosition) {
        this.text = textValue;
        this.newCursorPosition = newCursorPosition;
    }

    @Override // unnamed.EditCommand
    public final void applyTo(EditingBuffer editingBuffer) {
        // A compositionStart of -1 means there is no composition, so the current selection range
        // is replaced instead.
        if (editingBuffer.compositionStart != -1) {
            editingBuffer.replace(editingBuffer.compositionStart, editingBuffer.compositionEnd, this.text.value);
        } else {
            editingBuffer.replace(editingBuffer.selectionStart, editingBuffer.selectionEnd, this.text.value);
        }
        int start = editingBuffer.selectionStart;
        int cursor = editingBuffer.selectionEnd;
        // Only a collapsed selection gives a usable cursor; a non-empty range turns it into -1,
        // which the clamp below pulls to at least 0.
        if (start != cursor) {
            cursor = -1;
        }
        int position = this.newCursorPosition;
        // A positive offset counts from the cursor minus one, and zero or a negative offset counts
        // back by the text length. With cursor 10 and text "abc", offset 1 gives 10, offset 0
        // gives 7 and offset -2 gives 5. The result is kept within 0 and the buffer length.
        int clamped = MathUtil.coerceIn(position > 0 ? (cursor + position) - 1 : (cursor + position) - this.text.value.length(), 0, editingBuffer.buffer.length());
        editingBuffer.setSelection(clamped, clamped);
    }
}

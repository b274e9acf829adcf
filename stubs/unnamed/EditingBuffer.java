package unnamed;

/**
 * Stand-in for androidx.compose.ui.text.input.EditingBuffer: the text being edited with its
 * selection and composition (-1 when there is none), which edit commands change in place.
 */
public final class EditingBuffer {
    public final StringBuilder buffer;
    /** EditingBuffer.gapBuffer read as text (the same builder as buffer). */
    public final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(String text, long selection) {
        this.buffer = new StringBuilder(text);
        this.text = this.buffer;
        this.selectionStart = TextRange.getMin(selection);
        this.selectionEnd = TextRange.getMax(selection);
    }

    /** Replaces start..end with text; the cursor goes after the new text and the composition ends. */
    public void replace(int start, int end, String text) {
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        buffer.replace(from, to, text);
        selectionStart = from + text.length();
        selectionEnd = selectionStart;
        compositionStart = -1;
        compositionEnd = -1;
    }

    public void setSelection(int start, int end) {
        selectionStart = start;
        selectionEnd = end;
    }

    /** The gap buffer under the short name a (SetSelectionCommand reads a.b(), its length); the text lives here. */
    public final EditingBuffer a = this;

    /** The text's length (PartialGapBuffer.length) under the short name b. */
    public int b() {
        return buffer.length();
    }

    /** setSelection under the short name f. */
    public void f(int start, int end) {
        setSelection(start, end);
    }

    public String getText() {
        return buffer.toString();
    }

    public long getSelection() {
        return ComposeNodeSetter.pack(selectionStart, selectionEnd);
    }

    /** The composition range, or null when there is none. */
    public TextRange composition() {
        return compositionStart < 0 ? null : new TextRange(ComposeUpdater.packRange(compositionStart, compositionEnd));
    }

    /** Deletes start..end (EditingBuffer.delete): the selection and composition move with the removed text. */
    public void delete(int start, int end) {
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        buffer.delete(from, to);
        selectionStart = afterDelete(selectionStart, from, to);
        selectionEnd = afterDelete(selectionEnd, from, to);
        if (compositionStart != -1) {
            compositionStart = afterDelete(compositionStart, from, to);
            compositionEnd = afterDelete(compositionEnd, from, to);
            if (compositionStart == compositionEnd) {
                compositionStart = -1;
                compositionEnd = -1;
            }
        }
    }

    private static int afterDelete(int offset, int from, int to) {
        return offset <= from ? offset : offset >= to ? offset - (to - from) : from;
    }
}

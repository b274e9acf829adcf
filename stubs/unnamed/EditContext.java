package unnamed;

/**
 * Stands in for Compose foundation's TextFieldPreparedSelection under the name EditContext: a copy
 * of the field's text and selection that a key command moves or edits before the result is handed
 * back as a new TextFieldValue. The stand-in has no text layout: lines are the text's '\n' lines.
 */
public final class EditContext {
    public final TextFieldValue value;
    public final Object offsetMapping;
    public final Object layoutResult;
    public final PendingInput state;
    public AnnotatedText text;
    public long selection;

    public EditContext(TextFieldValue value, Object offsetMapping, Object layoutResult, PendingInput state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
        this.text = value.text instanceof AnnotatedText ? value.text : new AnnotatedText(value.text.text);
        this.selection = value.selection;
    }

    public String string() {
        return text.text;
    }

    public int start() {
        return (int) (selection >> 32);
    }

    public int end() {
        return (int) (selection & 0xffffffffL);
    }

    public boolean collapsed() {
        return TextRange.isCollapsed(selection);
    }

    public void setSelection(int start, int end) {
        selection = ComposeNodeSetter.pack(start, end);
    }

    public void moveCursor(int offset) {
        setSelection(offset, offset);
    }

    /** Keeps the selection's start and moves its end (shift+move). */
    public void selectTo(int offset) {
        setSelection(start(), offset);
    }

    /** Replaces from..to with the given text and puts the cursor after it. */
    public void replace(int from, int to, String with) {
        int a = Math.min(from, to);
        int b = Math.max(from, to);
        text = new AnnotatedText(string().substring(0, a) + with + string().substring(b));
        moveCursor(a + with.length());
    }

    public int lineStart(int offset) {
        return string().lastIndexOf('\n', offset - 1) + 1;
    }

    public int lineEnd(int offset) {
        int next = string().indexOf('\n', offset);
        return next < 0 ? string().length() : next;
    }

    public int previousWord(int offset) {
        String s = string();
        int i = offset;
        while (i > 0 && !Character.isLetterOrDigit(s.charAt(i - 1))) i--;
        while (i > 0 && Character.isLetterOrDigit(s.charAt(i - 1))) i--;
        return i;
    }

    public int nextWord(int offset) {
        String s = string();
        int i = offset;
        while (i < s.length() && !Character.isLetterOrDigit(s.charAt(i))) i++;
        while (i < s.length() && Character.isLetterOrDigit(s.charAt(i))) i++;
        return i;
    }

    public int previousChar(int offset) {
        return offset <= 0 ? 0 : string().offsetByCodePoints(offset, -1);
    }

    public int nextChar(int offset) {
        return offset >= string().length() ? string().length() : string().offsetByCodePoints(offset, 1);
    }

    public int previousParagraph(int offset) {
        return lineStart(offset == lineStart(offset) ? Math.max(0, offset - 1) : offset);
    }

    public int nextParagraph(int offset) {
        int end = lineEnd(offset);
        return end == offset && end < string().length() ? lineEnd(end + 1) : end;
    }
}

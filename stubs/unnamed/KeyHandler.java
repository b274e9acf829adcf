package unnamed;

import java.util.List;

/**
 * Stands in for Compose foundation's TextFieldKeyInput under the name KeyHandler: a text field's
 * key handling state (the value, whether it is editable, the dead key, the kept x position, the
 * undo lock) and how typed text is committed (edit commands on an EditingBuffer, then
 * onValueChange with the new value).
 */
public class KeyHandler {
    public TextFieldValue value;
    public boolean enabled = true;
    public boolean singleLine;
    public final PendingInput pendingInput = new PendingInput();
    public final DeadKeyState deadKeyState = new DeadKeyState();
    public Object text;
    public final LayoutState buffer = new LayoutState();
    public UnaryLambda onValueChange;
    public InputLock lock;

    public KeyHandler(TextFieldValue value, UnaryLambda onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
    }

    /** Applies the commands in turn to the current value and reports the result. */
    public void commitCommands(List commands) {
        EditingBuffer editing = new EditingBuffer(value.text.text, value.selection);
        for (Object command : commands) {
            ((EditCommand) command).applyTo(editing);
        }
        TextFieldValue next = new TextFieldValue(new AnnotatedText(editing.getText()), editing.getSelection(), null);
        value = next;
        if (onValueChange != null) {
            onValueChange.invoke(next);
        }
    }

    /** Stands in for TextFieldState's layout result (TextLayoutResultProxy); the stand-in lays out nothing. */
    public static final class LayoutState {
        public Object snapshot() {
            return null;
        }
    }
}

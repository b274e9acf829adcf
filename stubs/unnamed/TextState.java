package unnamed;

/**
 * Stand-in for TextFieldSelectionManager under the name TextState (UiLambda case 9's names; qd3 is the same
 * library class under its short name): editable flag, selected text, selection, offset mapping and the
 * context menu's classification state.
 */
public class TextState {
    public PackedRange selection;
    public OffsetMapper offsetMapping = new OffsetMapper();
    public TextClassifierState classifier;
    public SpanInfo selected;
    public boolean editable = true;

    /** The field's value, onValueChange and the range smart selection applied last (SuspendLoadCoroutine.loadSecond). */
    public TextFieldValue value = new TextFieldValue(0L, "", 0);
    public ChangeListener changeListener = newValue -> value = (TextFieldValue) newValue;
    public TextRange lastRange;

    public TextFieldValue currentValue() {
        return value;
    }

    /** offsetMapping under the name loadSecond compares. */
    public OffsetMapper getMapping() {
        return offsetMapping;
    }

    /** createTextFieldValue(annotatedString, selection). */
    public static TextFieldValue createValue(AnnotatedText content, TextRange selection) {
        return new TextFieldValue(content, selection.packedValue, null);
    }

    public boolean isEditable() {
        return editable;
    }

    public SpanInfo selectedText() {
        return selected;
    }
}

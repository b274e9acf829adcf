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

    public boolean isEditable() {
        return editable;
    }

    public SpanInfo selectedText() {
        return selected;
    }
}

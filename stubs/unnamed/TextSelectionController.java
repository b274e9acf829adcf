package unnamed;

/**
 * Stand-in for Compose foundation's TextFieldSelectionManager under the name TextSelectionController
 * (TextLayoutState is the same manager under another name): the dragged handle and pointer
 * position, the field's value and its layout.
 */
public class TextSelectionController extends TextLayoutState {
    public final MutableState draggingHandle = (MutableState) StateFactory.mutableStateOf(null);
    public final MutableState dragPositionState = (MutableState) StateFactory.mutableStateOf(null);
    public OffsetMapping offsetMapping = OffsetMapping.IDENTITY;
    public TextFieldLayoutHolder layoutHolder;
    public TextFieldValue value = new TextFieldValue(0L, "", 0);
    public boolean showToolbar;
    public SelectionType handleState = SelectionType.None;
    public boolean selectionMode;
    /** The visual transformation, onValueChange and the clipboard under the short names copySelection reads (f, c, h). */
    public VisualTransformation f = VisualTransformation.None;
    public kotlin.jvm.functions.Function1<TextFieldValue, kotlin.Unit> c = newValue -> {
        value = newValue;
        return kotlin.Unit.INSTANCE;
    };
    public ClipboardWriter h;
    /** The value the selection gestures compare against (oldValue). */
    public TextFieldValue oldValue = new TextFieldValue(0L, "", 0);
    /** The range the last select-all set. */
    public TextRange currentSelection;
    /** Whether the field is not editable. */
    public boolean readOnly;
    /** The context menu's extra action (the autofill request), null when there is none. */
    public kotlin.jvm.functions.Function0 onExtraAction;

    /** The field's value under the short name n. */
    public TextFieldValue n() {
        return textValue();
    }

    /** enterSelectionMode(showFloatingToolbar) under the short name h. */
    public void h(boolean showFloatingToolbar) {
        selectionMode = true;
        handleState = SelectionType.Selection;
        showToolbar = showFloatingToolbar;
    }

    /** Whether the floating toolbar shows, under the short name t. */
    public void t(boolean show) {
        showToolbar = show;
    }

    /** getMagnifierCenter(magnifierSize): the stand-in shows no magnifier, so the centre is Offset.Unspecified (packed). */
    public long magnifierCenter(Object magnifierSize) {
        return 0x7FC000007FC00000L;
    }

    /** setHandleState under the short name q. */
    public void q(SelectionType state) {
        handleState = state;
        selectionMode = state != SelectionType.None;
    }

    /** The current pointer position while a handle is dragged (a packed offset), or null. */
    public ResultHolder dragPosition() {
        return (ResultHolder) dragPositionState.getValue();
    }

    public TextFieldValue textValue() {
        return value;
    }

    /** The text as shown (after the visual transformation; none here). */
    public AnnotatedText transformedText() {
        return value.text;
    }
}

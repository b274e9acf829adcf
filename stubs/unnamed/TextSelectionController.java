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

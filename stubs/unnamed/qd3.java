package unnamed;

/**
 * Stand-in for TextFieldSelectionManager under the short name qd3: j() editable, m() the field value, w the
 * selection, b the offset mapping, j the context menu's classification state.
 */
public class qd3 {
    public ze3 w;
    public s12 b = new s12();
    public ma2 j;
    public ve value;
    public boolean editable = true;

    public boolean j() {
        return editable;
    }

    public ve m() {
        return value;
    }

    /** createTextFieldValue(annotatedString, selection) under the short name e. */
    public static TextFieldValue e(AnnotatedText text, long selection) {
        return new TextFieldValue(text, selection, null);
    }
}

package unnamed;

/** Stands in for the save lambda of Compose's TextFieldValue.Saver (a list of the text and the selection's ends). */
public final class SaveFunction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public SaveFunction(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        TextFieldValue field = (TextFieldValue) value;
        return java.util.Arrays.asList(field.text.text, TextRange.getMin(field.selection), TextRange.getMax(field.selection));
    }
}

package unnamed;

/** Stands in for the restore lambda of Compose's TextFieldValue.Saver (the list SaveFunction made, back to a value). */
public final class RestoreFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public RestoreFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        java.util.List list = (java.util.List) saved;
        long selection = ComposeNodeSetter.pack((Integer) list.get(1), (Integer) list.get(2));
        return new TextFieldValue(new AnnotatedText((String) list.get(0)), selection, null);
    }
}

package unnamed;

/** Stand-in for a text's click action holder (the current onClick of a clickable text, kept as updated state) under the name ActionFunctionHolder. */
public class ActionFunctionHolder {
    public final kotlin.jvm.functions.Function1<Object, Object> onClick;

    public ActionFunctionHolder(kotlin.jvm.functions.Function1<Object, Object> onClick) {
        this.onClick = onClick;
    }
}

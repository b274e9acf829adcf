package unnamed;

/** The month stats card's pieces under the names LambdaContent kind 21 reads. */
public final class StatsScreens {
    private StatsScreens() {
    }

    /** The month text's style: the default text style. */
    public static final TextStyle monthStyle = new TextStyle(ColorMath.UNSPECIFIED, TextUnits2.UNSPECIFIED, null);

    /** ComposeUtils2.statItem under this name. */
    public static void statItem(String label, String value, long color, Modifier modifier, UiComposer composer, int changed) {
        ComposeUtils2.statItem(label, value, color, modifier, composer, changed);
    }

    /** LambdaContent kind 22 (no body anywhere): a column with each item's label (the item itself without one); a click dismisses it. */
    public static void snackbarSection(java.util.ArrayList items, java.util.Map labels, kotlin.jvm.functions.Function0 onDismiss, BinaryLambda content,
                                       UiComposer composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> column = (c, f) -> {
            for (Object item : items) {
                Object label = labels.get(item);
                Texts.text(String.valueOf(label != null ? label : item), c);
            }
            return kotlin.Unit.INSTANCE;
        };
        UiEmit.container("Column", onDismiss, column, composer);
    }

    /** LambdaContent kind 20 (no body anywhere): the confirm / dismiss button pair. */
    public static void dialogSection(DialogModel model, DialogState state, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
                                     UiComposer composer, int changed) {
        UiEmit.actionPair(null, onConfirm, onDismiss, (Composer) (Object) composer);
    }
}

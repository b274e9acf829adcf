package unnamed;

/** Stand-in for Compose library functions the files call under the name r4. */
public final class r4 implements ActivityResultContract {
    private r4() {
        this(0);
    }

    /** The text fields' default TextStyle (LocalTextStyle's value) under the field name h. */
    public static final TextStyle h = new TextStyle(ColorMath.UNSPECIFIED, TextUnits2.UNSPECIFIED, null);

    /** An activity-result contract picked by kind (1: GetContent, an image picked from the gallery). */
    public final int kind;

    public r4(int kind) {
        this.kind = kind;
    }

    @Override
    public android.content.Intent createIntent(android.content.Context context, Object input) {
        return ActivityResultContract.getContent(input);
    }

    @Override
    public Object parseResult(int resultCode, android.content.Intent intent) {
        return ActivityResultContract.pickedUri(resultCode, intent);
    }

    /** Dialog(onDismissRequest, properties, content, ...): a node holding its content; see UiEmit.container. */
    public static void a(Object... args) {
        UiEmit.container("Dialog", args);
    }

    /** Clickable(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void b(Object... args) {
        UiEmit.container("Clickable", args);
    }
}

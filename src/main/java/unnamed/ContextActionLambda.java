package unnamed;

/** The completion screen's secondary button: shares the app (a send intent) from the context. */
public final class ContextActionLambda implements Factory {
    public final android.content.Context context;
    public final int kind;

    public ContextActionLambda(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain")
                .putExtra(android.content.Intent.EXTRA_TEXT, context.getPackageName());
        android.content.Intent chooser = android.content.Intent.createChooser(send, null);
        if (!(context instanceof android.app.Activity)) {
            chooser.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
        return kotlin.Unit.INSTANCE;
    }
}

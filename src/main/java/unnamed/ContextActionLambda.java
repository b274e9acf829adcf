/*
 * Builds one of two outgoing intents from the context when invoked, chosen by kind. Kind 2 views
 * the stored link. Any other kind offers the app's package name as plain text through a chooser.
 * Both paths start the activity from the given context and return Unit.
 */
package unnamed;

/**
 * The completion screen's secondary button: shares the app (a send intent) from the context. Kind 2
 * (ComposeSupportKt.ActionButton): opens the link (a view intent).
 */
public final class ContextActionLambda implements Factory, ComposableFunction2 {
    public final android.content.Context context;
    public final int kind;
    public final String link;

    public ContextActionLambda(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
        this.link = null;
    }

    /**
     * Only this constructor sets link, and kind 2 depends on it: the two-argument form leaves link
     * null for Uri.parse.
     */
    public ContextActionLambda(int kind, android.content.Context context, String link) {
        this.context = context;
        this.kind = kind;
        this.link = link;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            android.content.Intent view = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(link));
            // Starting an activity from a non-Activity context, such as the application context,
            // needs the new-task flag, so the flag is added only in that case.
            if (!(context instanceof android.app.Activity)) {
                view.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(view);
            return kotlin.Unit.INSTANCE;
        }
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

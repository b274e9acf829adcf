package unnamed;

import android.content.Context;
import android.content.Intent;

/** Actions that need a Context, by kind. Kind 0: shares the text it is given through the system share sheet. */
public final class ContextAction implements UnaryLambda, zb0, kotlin.jvm.functions.Function0<Object> {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /** Kind 1 (LambdaContent kind 5's ready-state button): the action's lifecycle handler and its pending flag. */
    public ActionHandler handler;
    public MutableValue pending;

    public ContextAction(Context context, ActionHandler handler, MutableValue pending, int kind) {
        this(context, kind);
        this.handler = handler;
        this.pending = pending;
    }

    /**
     * Kind 1 with a pending flag (LambdaContent kind 5's ready state): the action starts; the flag is set until the handler
     * sees the result. Without one (SettingsScreenLambda's deletion info): SettingsActionCallback 1, the account-deletion page.
     */
    /** invoke under the short name zb0 (SettingsScreenLambda's deletion-info row). */
    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        if (pending == null) {
            return new SettingsActionCallback(context, kind).invoke();
        }
        pending.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object text) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, String.valueOf(text));
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import android.content.Context;

/** The redeem-code field's button under the name SettingsScreenLambda builds: ReminderActions(context, state, kind) (kind 0 pastes the clipboard code). */
public final class CodeFieldAction implements kotlin.jvm.functions.Function0<Object>, zb0 {
    private final ReminderActions action;

    public CodeFieldAction(int kind, Context context, MutableState codeState) {
        this.action = new ReminderActions(context, codeState, kind);
    }

    @Override
    public Object a() {
        return action.invoke();
    }

    @Override
    public Object invoke() {
        return a();
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The Patente test sign-up dialog's main button (kind 13): before the request is registered it
 * submits, afterwards (reported) it closes the dialog.
 */
public final class SwitchLambda3 implements Function0 {
    public final Function0 onSubmit;
    public final Function0 onDismiss;
    public final androidx.compose.runtime.MutableState reported;
    public final int kind;

    public SwitchLambda3(Function0 onSubmit, Function0 onDismiss, androidx.compose.runtime.MutableState reported, int kind) {
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.reported = reported;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(reported.getValue())) {
            onDismiss.invoke();
        } else {
            onSubmit.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}

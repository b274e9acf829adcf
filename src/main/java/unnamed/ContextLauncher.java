package unnamed;

import android.content.Context;

/** Opens a system page for the app, by kind. 3: the app's notification settings (LambdaContent kind 5's settings state). */
public final class ContextLauncher implements kotlin.jvm.functions.Function0<Object> {
    public final Context context;
    public final int kind;

    public ContextLauncher(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        NotificationHelper.openSettings(context);
        return kotlin.Unit.INSTANCE;
    }
}

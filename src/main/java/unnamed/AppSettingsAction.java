package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** The status row's settings button (ComposeBlock case 7's empty state): opens this app's page in the system settings. */
public final class AppSettingsAction implements kotlin.jvm.functions.Function0<Object> {
    public final Context context;
    public final UiHost host;
    public final MutableState verifying;
    public final int kind;

    public AppSettingsAction(Context context, UiHost host, MutableState verifying, int kind) {
        this.context = context;
        this.host = host;
        this.verifying = verifying;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                Uri.parse("package:" + context.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.functions.Function0;

/** The "邮件联系" link (ScreenContentLambda3 variant 13): opens the mail app with a message to address. */
public final class EmailComposeLambda implements Function0 {
    public final Context context;
    public final String address;

    public EmailComposeLambda(Context context, String address) {
        this.context = context;
        this.address = address;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + address)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
            // No mail app: nothing opens.
        }
        return kotlin.Unit.INSTANCE;
    }
}

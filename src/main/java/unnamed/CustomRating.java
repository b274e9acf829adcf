package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.functions.Function0;

/**
 * The rating prompt's closing buttons: kind 0 (rate) opens the app's store page, then every kind closes the prompt
 * (1 later at the rating request, 2 later after feedback, 3 later at the greeting).
 */
public final class CustomRating implements Function0 {
    public final Context context;
    public final Function0 onDismiss;
    public final int kind;

    public CustomRating(Context context, Function0 onDismiss, int kind) {
        this.context = context;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException ignored) {
                // No store app: the prompt just closes.
            }
        }
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import android.content.Context;

/** Opens an https link of the guide in the browser (LicenceGuideKt.openUrl). */
public final class UrlOpener implements UnaryLambda {
    private final Context context;

    public UrlOpener(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke(Object url) {
        if (url != null) {
            LicenceGuideKt.openUrl(context, (String) url);
        }
        return kotlin.Unit.INSTANCE;
    }
}

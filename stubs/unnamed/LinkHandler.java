package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Stand-in for androidx.compose.ui.platform.UriHandler (AndroidUriHandler) under the name LinkHandler: opens a link with a VIEW intent. */
public final class LinkHandler {
    private final Context context;

    public LinkHandler(Context context) {
        this.context = context;
    }

    public void openUri(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }
}

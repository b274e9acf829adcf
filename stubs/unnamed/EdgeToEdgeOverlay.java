// Stands in for androidx.activity's hidden edge-to-edge view: on a configuration change (such as
// a switch to night mode) it styles the bars again.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class EdgeToEdgeOverlay extends View {
    public final Runnable updater;

    public EdgeToEdgeOverlay(Runnable updater, Context context) {
        super(context);
        this.updater = updater;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        updater.run();
    }
}

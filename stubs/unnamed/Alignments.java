// Static facade the app files call under this name; releaseResources brings the home-screen
// widget up to date (called when MainActivity stops and after reminders are restored).
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

public final class Alignments {
    private Alignments() {
    }

    public static void releaseResources(Context context) {
        ComponentName provider = new ComponentName(context, "com.zalvetro.chinese.widget.ZalveTroDailyWidgetProvider");
        int[] ids = AppWidgetManager.getInstance(context).getAppWidgetIds(provider);
        if (ids == null || ids.length == 0) return;
        context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids));
    }
}

package unnamed;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import com.zalvetro.chinese.widget.ZalveTroDailyWidgetProvider;
import kotlin.jvm.functions.Function2;

/**
 * Background work launched after practice progress changed (kind 2: a topic's progress was reset,
 * kind 1: the whole practice progress was reset):
 * the home-screen daily widgets are redrawn with the new figures.
 */
public final class CoroutineBlock implements Function2 {
    public final Activity activity;
    public final int kind;

    public CoroutineBlock(Activity activity, Object completion, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        AppWidgetManager manager = AppWidgetManager.getInstance(activity);
        if (manager != null) {
            int[] ids = manager.getAppWidgetIds(new ComponentName(activity, ZalveTroDailyWidgetProvider.class));
            AppHelpers.updateWidgets(activity, manager, ids);
        }
        return kotlin.Unit.INSTANCE;
    }
}

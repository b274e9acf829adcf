/*
 * Redraws home-screen widgets by passing every update to AppHelpers.updateWidgets. onUpdate passes
 * all the ids it gets. An options change, such as a resize, wraps its one id in a single-element
 * array so only that widget is redrawn. The getClass() calls throw on a null argument.
 */
package com.zalvetro.chinese.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.os.Bundle;

import unnamed.AppHelpers;

public final class ZalveTroDailyWidgetProvider extends AppWidgetProvider {

    public static final int DEFAULT_FLAGS = 0;

    @Override
    public final void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        context.getClass();
        appWidgetManager.getClass();
        newOptions.getClass();
        AppHelpers.updateWidgets(context, appWidgetManager, new int[]{appWidgetId});
    }

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        context.getClass();
        appWidgetManager.getClass();
        appWidgetIds.getClass();
        AppHelpers.updateWidgets(context, appWidgetManager, appWidgetIds);
    }
}

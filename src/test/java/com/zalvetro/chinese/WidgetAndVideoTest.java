/*
 * Checks the daily home-screen widget and the theory video activity under Robolectric. The widget
 * test seeds the progress preferences, lets the provider draw through the shadow AppWidgetManager,
 * then records more answers through LearningProgressStore and redraws with an update broadcast.
 * The video tests take the activity's content view apart by child position: web view, retry
 * button, close button. They then drive back and close through the shadow web view.
 */
package com.zalvetro.chinese;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zalvetro.chinese.ui.home.DailyTheoryVideoActivity;
import com.zalvetro.chinese.widget.ZalveTroDailyWidgetProvider;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import kotlin.Pair;
import unnamed.JsBridge;
import unnamed.LearningProgressStore;

@RunWith(RobolectricTestRunner.class)
public class WidgetAndVideoTest {

    /** Today's progress as LearningProgressStore keeps it. */
    private static void saveToday(Context context, int answered, int correct) {
        // Ids run q0 to q(answered-1), and every id with index at or above correct counts as
        // wrong; for 30 and 24 that is q24 to q29, six wrong.
        Set<String> ids = new HashSet<>();
        Set<String> wrong = new HashSet<>();
        for (int i = 0; i < answered; i++) {
            ids.add("q" + i);
            if (i >= correct) {
                wrong.add("q" + i);
            }
        }
        // today_date is today's date, so the figures count as today's; commit writes them at once,
        // before the widget reads them.
        context.getSharedPreferences("zalvetro_native_progress", 0).edit()
                .putString("today_date", LocalDate.now().toString())
                .putInt("today_answered", answered).putInt("today_correct", correct)
                .putInt("answered", answered).putInt("correct", correct)
                .putStringSet("answered_ids", ids).putStringSet("wrong_ids", wrong)
                .commit();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void widgetShowsTodaysFigures() {
        Context context = RuntimeEnvironment.getApplication();
        saveToday(context, 30, 24);
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        // The launcher adds the widget: the provider's onUpdate draws it.
        int id = shadowOf(manager).createWidget(ZalveTroDailyWidgetProvider.class, R.layout.widget_daily);
        View view = shadowOf(manager).getViewFor(id);
        assertEquals("今日练习", text(view, R.id.widget_title));
        assertEquals("30", text(view, R.id.widget_answered));
        // 24 right out of 30 answered gives 80%.
        assertEquals("80%", text(view, R.id.widget_accuracy));
        // 30 answered: volume 1, accuracy 80% gives 28, 6 wrong keeps 15.
        assertEquals("44%", text(view, R.id.widget_readiness));
        // 30 of the daily target of 60 is 50.
        assertEquals(50, ((ProgressBar) view.findViewById(R.id.widget_progress)).getProgress());
        assertEquals("今日目标 30/60 · 50%", text(view, R.id.widget_progress_text));

        // 20 more answers, 18 right, through the store; then the system's update broadcast redraws.
        List<Pair> answers = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            answers.add(new Pair("n" + i, i < 18));
        }
        // Ids n0 to n19 do not clash with q0 to q29, so all 20 are new answers, the first 18
        // right.
        new LearningProgressStore(context).recordAnswers(answers);
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setClass(context, ZalveTroDailyWidgetProvider.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{id});
        // The broadcast names the widget's id, so the provider's update redraws that widget.
        context.sendBroadcast(update);
        shadowOf(Looper.getMainLooper()).idle();
        view = shadowOf(manager).getViewFor(id);
        assertEquals("50", text(view, R.id.widget_answered));
        // (24 + 18) / 50 = 84%.
        assertEquals("84%", text(view, R.id.widget_accuracy));
        // 50/60 is 83.3, shown as 83.
        assertEquals(83, ((ProgressBar) view.findViewById(R.id.widget_progress)).getProgress());
    }

    @Test
    public void videoActivityShowsItsScene() {
        Context context = RuntimeEnvironment.getApplication();
        // The expiry in milliseconds is checked later through the JavaScript bridge.
        Intent intent = new Intent(context, DailyTheoryVideoActivity.class).putExtra("theoryExpiry", 1893456000000L);
        ActivityController<DailyTheoryVideoActivity> controller = Robolectric.buildActivity(DailyTheoryVideoActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        DailyTheoryVideoActivity activity = controller.get();

        ViewGroup root = activity.findViewById(android.R.id.content);
        ViewGroup scene = (ViewGroup) root.getChildAt(0);
        // The scene is expected to hold exactly three children, and the casts below rely on their
        // order.
        assertEquals(3, scene.getChildCount());
        WebView webView = (WebView) scene.getChildAt(0);
        Button retry = (Button) scene.getChildAt(1);
        Button close = (Button) scene.getChildAt(2);
        // The web view's first load is the config page with theory=start.
        assertEquals("https://theory-app.example/api/config?theory=start", shadowOf(webView).getLastLoadedUrl());
        // The retry button stays hidden while no load has failed.
        assertEquals(View.GONE, retry.getVisibility());
        assertEquals("加载失败，点此重试", retry.getText().toString());
        assertEquals("返回首页", close.getContentDescription().toString());
        // The bridge is registered under the name "KaoTheory" and returns the expiry given in the
        // intent.
        JsBridge bridge = (JsBridge) shadowOf(webView).getJavascriptInterface("KaoTheory");
        assertEquals(1893456000000L, bridge.theoryExpiry());

        // Back asks the page to close its panel first; the page says it had none, so the page closes.
        activity.onBackPressed();
        // Back does not finish at once; it first evaluates the panel-closing script on the page.
        assertEquals("window.closeTheoryPanel?.() === true", shadowOf(webView).getLastEvaluatedJavascript());
        // Feeding "false" to the stored callback stands for the page reporting no open panel,
        // which is what lets the activity finish.
        shadowOf(webView).getLastEvaluatedJavascriptCallback().onReceiveValue("false");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void videoCloseButtonLeavesThePage() {
        Context context = RuntimeEnvironment.getApplication();
        // No expiry extra is needed for the close path.
        Intent intent = new Intent(context, DailyTheoryVideoActivity.class);
        DailyTheoryVideoActivity activity = Robolectric.buildActivity(DailyTheoryVideoActivity.class, intent).setup().get();
        ViewGroup scene = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The third child is the close button, and clicking it finishes the activity with no page
        // round trip.
        scene.getChildAt(2).performClick();
        assertTrue(activity.isFinishing());
    }
}

package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScratchSETTest {
    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SharedPreferences prefs = activity.getSharedPreferences("scratch", 0);
        MutableState history = StateFactory.mutableStateOf(new ArrayList());
        MutableState outcomes = StateFactory.mutableStateOf(new HashMap());
        MutableState pending = StateFactory.mutableStateOf(null);
        MutableState notes = StateFactory.mutableStateOf("");
        MutableState done = StateFactory.mutableStateOf(new HashSet());
        MutableState open = StateFactory.mutableStateOf(null);
        ComposeBaseView view = new ComposeBaseView(activity) {
            @Override
            public void Content(Composer composer, int changed) {
                ComposeWidgets.lazyColumn(null, null, null, null, null, null, false, null,
                        new SettingsScreenBuilder(() -> kotlin.Unit.INSTANCE, 100, true, 0, 0, 0L, history, AppColors.LIGHT, false, outcomes, pending, notes, prefs, 0L), composer, 0, 0);
                java.util.List ids = java.util.List.of("A", "B");
                ComposeWidgets.lazyColumn(null, null, null, null, null, null, false, null,
                        (UnaryLambda) scope -> { ((ItemListBuilder) scope).addItemAt(2, null, null, new ComposableLambda2(new SettingsItemContent(ids, AppColors.LIGHT, done, open, TopicKind.values()[0], prefs, "steps"), true, 1)); return kotlin.Unit.INSTANCE; }, composer, 0, 0);
            }
        };
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(view.dumpTree());
        System.out.println("click A " + view.clickText("A"));
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(view.dumpTree());
        System.out.println("click mark " + view.clickText("标记为已完成"));
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(view.dumpTree());
        System.out.println("prefs " + prefs.getAll());
        System.out.println("click save " + view.clickText("保存本次模拟")); shadowOf(Looper.getMainLooper()).idle(); System.out.println("AFTER SAVE"); System.out.println(view.dumpTree()); System.out.println("prefs2 " + prefs.getAll());
    }
}

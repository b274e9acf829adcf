package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScratchPRATICATest {
    @Test
    public void eachTopic() {
        for (TopicKind kind : TopicKind.values()) {
            try {
                Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
                AppRoot.RootState state = new AppRoot.RootState();
                state.open(activity);
                state.topic.setValue(kind);
                state.sheetShown.setValue(true);
                ComposeBaseView view = new ComposeBaseView(activity) {
                    @Override
                    public void Content(Composer composer, int changed) {
                        AppRoot.topic(kind, state, (ComposerImpl) composer);
                    }
                };
                activity.setContentView(view);
                shadowOf(Looper.getMainLooper()).idle();
                String tree = view.dumpTree();
                System.out.println("=== " + kind + " OK\n" + tree.substring(0, Math.min(1500, tree.length())));
            } catch (Throwable t) {
                System.out.println("=== " + kind + " FAIL " + t);
                StackTraceElement[] st = t.getStackTrace();
                for (int i = 0; i < Math.min(12, st.length); i++) System.out.println("    at " + st[i]);
                Throwable c = t.getCause();
                if (c != null) System.out.println("  cause " + c);
            }
        }
    }
}

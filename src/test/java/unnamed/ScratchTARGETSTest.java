package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScratchTARGETSTest {
    @Test
    public void all() throws Exception {
        new PreferencesStore(RuntimeEnvironment.getApplication(), 2).saveProfile(
                new OnboardingProfile("能看懂一点", "30天内", "优先权", "分不清", true));
        String only = new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("/tmp/targets-only.txt"))).trim();
        for (NavigationTarget t : NavigationTarget.values()) {
            if (!only.isEmpty() && !only.contains(t.name())) continue;
            try {
                Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
                AppRoot.RootState state = new AppRoot.RootState();
                state.open(activity);
                for (int i = 0; i < 50 && ((UiState) state.practice.stateFlow.getValue()).questions.isEmpty(); i++) {
                    Thread.sleep(20);
                    shadowOf(Looper.getMainLooper()).idle();
                }
                state.backStack.setValue(java.util.List.of(t));
                ComposeBaseView view = new ComposeBaseView(activity) {
                    @Override
                    public void Content(Composer composer, int changed) {
                        AppRoot.target(t, state, (ComposerImpl) composer);
                    }
                };
                activity.setContentView(view);
                shadowOf(Looper.getMainLooper()).idle();
                view.recomposeNow();
                String tree = view.dumpTree();
                System.out.println("=== " + t + " OK\n" + (tree.length() > 1500 ? tree.substring(0, 1500) : tree));
            } catch (Throwable e) {
                System.out.println("=== " + t + " FAIL " + e);
                StackTraceElement[] st = e.getStackTrace();
                for (int i = 0; i < Math.min(12, st.length); i++) System.out.println("    at " + st[i]);
                Throwable c = e.getCause();
                if (c != null) System.out.println("  cause " + c);
            }
        }
    }
}

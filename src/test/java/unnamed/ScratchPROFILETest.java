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
public class ScratchPROFILETest {
    @Test
    public void profileTab() throws Exception {
        new PreferencesStore(RuntimeEnvironment.getApplication(), 2).saveProfile(
                new OnboardingProfile("能看懂一点", "30天内", "优先权", "分不清", true));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppRoot.RootState state = new AppRoot.RootState();
        state.open(activity);
        ComposeBaseView view = new ComposeBaseView(activity) {
            @Override
            public void Content(Composer composer, int changed) {
                AppRoot.content(state, FigureKind.Profile).f(null, FigureKind.Profile, composer, 0);
            }
        };
        activity.setContentView(view);
        for (int i = 0; i < 20; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            view.recomposeNow();
        }
        System.out.println(view.dumpTree());
    }
}

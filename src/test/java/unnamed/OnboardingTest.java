package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The onboarding answers become a profile when the last step is answered, and the profile survives a restart. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    @Test
    public void answersAreKeptAsTheProfile() {
        Application app = RuntimeEnvironment.getApplication();
        assertNull(new PreferencesStore(app, 2).getProfile());

        MutableStateHolder level = new MutableStateHolder(null);
        MutableStateHolder timing = new MutableStateHolder(null);
        MutableStateHolder fear = new MutableStateHolder(null);
        MutableStateHolder mascot = new MutableStateHolder(MascotState.Waving);
        // The option steps keep what was picked.
        new OptionSelectAction(level, mascot, 0).invoke("能看懂一点");
        new OptionSelectAction(timing, mascot, 1).invoke("一个月内");
        new OptionSelectAction(fear, mascot, 2).invoke("路权与优先");
        MutableStateHolder understood = new MutableStateHolder("分得清");

        PreferencesStore store = new PreferencesStore(app, 2);
        ActionCallback onComplete = profile -> {
            store.saveProfile((OnboardingProfile) profile);
            return kotlin.Unit.INSTANCE;
        };
        // The last step: "要，Autino 陪我练".
        // "分得清" and the left-right question answered right: the assessment is passed.
        new FinishAction(onComplete, new MutableStateHolder(null), level, timing, fear, understood, new MutableStateHolder(Boolean.TRUE))
                .invoke(Boolean.TRUE);

        // A new store reads the saved file, as the app does after a restart.
        OnboardingProfile kept = new PreferencesStore(app, 2).getProfile();
        assertEquals(new OnboardingProfile("能看懂一点", "一个月内", "路权与优先", "已通过", true), kept);
    }
}

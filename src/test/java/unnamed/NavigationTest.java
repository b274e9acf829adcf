/*
 * Robolectric tests of the root's feature dispatch. Before each test, a reset clears the shared
 * handler and lesson cache and saves an onboarding profile. One test starts MainActivity, clicks a
 * members' card on home and expects the plans text. The other calls NavigationHandler directly on
 * a new RootState. A members-only feature must raise paywallShown and push nothing, while
 * EasyLearn pushes its one target. It then drives the learn screen through one category into one
 * lesson.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.zalvetro.chinese.MainActivity;

/** The root's feature dispatcher (NavigationHandler): features open their screens, members-only ones the paywall while unpaid. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    @Before
    public void reset() {
        // Both are statics shared by every test in the process. Clearing them keeps a handler or a
        // seeded lesson list left by an earlier test from changing what these screens show.
        SharedStateHolder.handler.setValue(null);
        SharedStatics.cachedList = null;
        // The profile is saved before any activity is built, so it is already stored when the app
        // starts.
        new PreferencesStore(RuntimeEnvironment.getApplication(), 2).saveProfile(
                new OnboardingProfile("能看懂一点", "30天内", "优先权", "分不清", true));
    }

    // From the app's start, the home's smart-system card (a members' feature) opens the membership plans.
    @Test
    public void membersFeatureFromHomeOpensPaywall() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The activity's content view must hold a ComposeHostView as its first child; the cast
        // fails if anything else is there.
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(host.dumpTree(), host.clickText("\u667a\u80fd\u7cfb\u7edf"));
        shadowOf(Looper.getMainLooper()).idle();
        String tree = host.dumpTree();
        assertTrue(tree, tree.contains("\u5fae\u4fe1\u5f00\u901a"));
    }

    // The learn feature opens the learn screen, which lists the lessons of the shipped
    // easy_learn_lessons.json; the China-Italy comparison is members-only and opens the paywall.
    @Test
    public void learnFeatureListsShippedLessons() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppRoot.RootState state = new AppRoot.RootState();
        state.open(activity);
        NavigationHandler features = AppRoot.features(state);
        // A new RootState is not premium, so the members-only feature only raises paywallShown and
        // leaves the back stack empty.
        features.invoke(FeatureKind.ChinaItalyComparison);
        assertEquals(Boolean.TRUE, state.paywallShown.getValue());
        assertTrue(((java.util.List) state.backStack.getValue()).isEmpty());
        // The flag is cleared so the EasyLearn call is judged on its own; it must leave exactly
        // one target on the stack.
        state.paywallShown.setValue(false);
        features.invoke(FeatureKind.EasyLearn);
        assertEquals(java.util.List.of(NavigationTarget.EasyLearn), state.backStack.getValue());

        ComposeBaseView view = new ComposeBaseView(activity) {
            @Override
            public void Content(Composer composer, int changed) {
                AppRoot.target(NavigationTarget.EasyLearn, state, (ComposerImpl) composer);
            }
        };
        activity.setContentView(view);
        String tree = "";
        // The shipped lessons may not be on the first frame. The loop sleeps 20 ms, idles and
        // recomposes up to 100 times (about 2 s of sleep) and stops as soon as the intro label
        // shows.
        for (int i = 0; i < 100 && !tree.contains("\u65b0\u624b\u5148\u770b"); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            view.recomposeNow();
            tree = view.dumpTree();
        }
        System.out.println(tree);
        assertTrue(tree, tree.contains("\u65b0\u624b\u5148\u770b") && tree.contains("\u4f18\u5148\u6743\u4e13\u9879"));
        assertTrue(view.clickText("\u4f18\u5148\u6743\u4e13\u9879"));
        shadowOf(Looper.getMainLooper()).idle();
        String category = view.dumpTree();
        // With no seeded list, the titles checked here come from the shipped lesson file, so
        // editing that file's entries can break this check.
        assertTrue(category, category.contains("\u53f3\u4fa7\u4f18\u5148") && category.contains("STOP \u6807\u5fd7"));
        assertTrue(view.clickText("\u53f3\u4fa7\u4f18\u5148"));
        shadowOf(Looper.getMainLooper()).idle();
        String lesson = view.dumpTree();
        assertTrue(lesson, lesson.contains("\u6ca1\u6709\u6807\u5fd7\u548c\u4fe1\u53f7\u706f\u7684\u8def\u53e3\uff0c\u8ba9\u53f3\u8fb9\u6765\u7684\u8f66\u5148\u8d70\u3002"));
    }
}

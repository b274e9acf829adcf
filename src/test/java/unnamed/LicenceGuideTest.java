package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LicenceGuideTest {

    // The licence guide loads ChinaItalyRoadGuide/catalog.json: its sections (sign pairs, rules,
    // licences) show, a pair opens its detail, and a rule's legal basis opens as a link.
    @Test
    public void sectionsAndLinksShow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A member opens the China-Italy comparison feature; the root draws the screen on top of its back stack.
        AppRoot.RootState state = new AppRoot.RootState();
        state.open(activity);
        state.premium.setValue(true);
        AppRoot.features(state).invoke(FeatureKind.ChinaItalyComparison);
        ComposeBaseView view = new ComposeBaseView(activity) {
            @Override
            public void Content(Composer composer, int changed) {
                java.util.List stack = (java.util.List) state.backStack.getValue();
                AppRoot.target((NavigationTarget) stack.get(stack.size() - 1), state, (ComposerImpl) composer);
            }
        };
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        String signs = view.dumpTree();
        System.out.println(signs);
        assertTrue(signs, signs.contains("\u4e2d\u610f\u5bf9\u7167 (7)") && signs.contains("\u505c\u8f66\u8ba9\u884c / STOP"));
        // Each side of a pair shows its sign's picture (ChinaItalyRoadGuide/Signs).
        assertTrue(signs, signs.contains("Image desc=\"Fermarsi e dare precedenza (STOP)\""));

        // A pair opens its sheet with both countries' how-to.
        assertTrue(view.clickText("\u51cf\u901f\u8ba9\u884c / Dare precedenza"));
        shadowOf(Looper.getMainLooper()).idle();
        String pair = view.dumpTree();
        assertTrue(pair, pair.contains("Rallentare e dare precedenza a destra e sinistra."));

        // The Italian signs section lists the Italian signs only.
        assertTrue(view.clickText("\u610f\u5927\u5229\u5168\u56fe\u9274 (8)"));
        shadowOf(Looper.getMainLooper()).idle();
        String italy = view.dumpTree();
        assertTrue(italy, italy.contains("Rotatoria") && !italy.contains("\u73af\u5c9b\u884c\u9a76"));

        // The rules tab: each rule with its legal basis, which opens as a link.
        assertTrue(view.clickText("\u4ea4\u89c4\u5dee\u5f02"));
        shadowOf(Looper.getMainLooper()).idle();
        String rules = view.dumpTree();
        System.out.println(rules);
        assertTrue(rules, rules.contains("\u9ad8\u901f\u9650\u901f") && rules.contains("Codice della Strada, art. 142"));
        assertTrue(view.clickText("Codice della Strada, art. 142"));
        Intent opened = shadowOf(activity).getNextStartedActivity();
        if (opened == null) {
            opened = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertNotNull(opened);
        assertEquals("https://www.mit.gov.it/", opened.getDataString());

        // The licences tab lists the licence samples and the questions.
        assertTrue(view.clickText("\u9a7e\u7167\u6837\u56fe"));
        shadowOf(Looper.getMainLooper()).idle();
        String licences = view.dumpTree();
        assertTrue(licences, licences.contains("\u610f\u5927\u5229\u9a7e\u7167 Patente di guida\uff08\u6b63\u9762\u6837\u56fe\uff09")
                && licences.contains("\u79ef\u5206\u5236\u5ea6\u521a\u597d\u76f8\u53cd"));
        // A licence sample opens in a sheet with its picture.
        assertTrue(view.clickText("\u610f\u5927\u5229\u9a7e\u7167 Patente di guida\uff08\u6b63\u9762\u6837\u56fe\uff09"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.dumpTree().contains("Image desc=\"\u610f\u5927\u5229\u9a7e\u7167 Patente di guida\uff08\u6b63\u9762\u6837\u56fe\uff09\""));
    }
}

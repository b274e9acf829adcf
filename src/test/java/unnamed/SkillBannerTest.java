/*
 * Renders two answer-rule banners inside a plain Robolectric activity and checks the dumped tree.
 * The test looks for one heading ending in Vero, one ending in Falso, and the first banner's
 * prompt text.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SkillBannerTest {
    // The answer-rule banner names the verdict (Vero / Falso) beside a badge with the matching mark.
    @Test
    public void bannerShowsVerdictAndMark() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Overriding Content lets the banners be composed on their own, in a view that a bare
        // Activity can hold, with no app screen around them.
        ComposeBaseView view = new ComposeBaseView(activity) {
            @Override
            public void Content(Composer composer, int changed) {
                // The first banner passes the accent colour and true for both flags, and the
                // second passes the alert colour and false for both. Between them they must yield
                // the Vero and Falso headings that the assertions below expect.
                new SkillBannerContent(AppColors.ACCENT, true, true, "\u9898\u5e72\u51fa\u73b0\u201c\u5fc5\u987b\u201d", new AppColors(false)).invoke(composer, 0);
                new SkillBannerContent(AppColors.alert, false, false, "\u9898\u5e72\u51fa\u73b0\u201c\u603b\u662f\u201d", new AppColors(false)).invoke(composer, 0);
            }
        };
        activity.setContentView(view);
        // Idling the main looper runs the pending composition. Without it, the dump would be read
        // before any banner text exists.
        shadowOf(Looper.getMainLooper()).idle();
        String tree = view.dumpTree();
        assertTrue(tree, tree.contains("\u505a\u9898\u79d2\u6740\u89c4\u5f8b \u00b7 \u9047\u5230\u6b64\u9898\u9009 Vero"));
        assertTrue(tree, tree.contains("\u505a\u9898\u79d2\u6740\u89c4\u5f8b \u00b7 \u9047\u5230\u6b64\u9898\u9009 Falso"));
        assertTrue(tree, tree.contains("\u9898\u5e72\u51fa\u73b0\u201c\u5fc5\u987b\u201d"));
    }
}

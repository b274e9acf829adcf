/*
 * Drives the practical mock exam screen inside a bare activity. Checkpoints are marked by clicking
 * a status segment next to each row's title, and the score and counts it shows are checked. The
 * run is then saved, and the test checks the JSON record written to shared preferences. A second
 * screen instance must show the saved score. The instance's dismiss counter confirms that the back
 * label calls the dismiss callback.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The practical mock exam: checkpoints marked through the checklist give the result by the code's rules, and the run is saved. */
@RunWith(RobolectricTestRunner.class)
public class PracticalMockTest {
    /**
     * Incremented by the dismiss callback of every host built by this instance, so the final count
     * covers both screens.
     */
    private int dismissed;

    /**
     * Builds the screen with the counting dismiss callback and idles the looper so the first frame
     * is in the tree.
     */
    private ComposeBaseView host(Activity activity) {
        zb0 dismiss = () -> {
            dismissed++;
            return kotlin.Unit.INSTANCE;
        };
        ComposeBaseView view = new ComposeBaseView(activity) {
            @Override
            public void Content(Composer composer, int changed) {
                PracticalMockScreens.drawPracticalMockScreen(dismiss, (hd0) composer, 0);
            }
        };
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    // Marks one checkpoint's row (found by its title) with the segment labelled status.
    private static void mark(ComposeBaseView view, String title, String status) {
        UiTreeNode row = view.findNode(title);
        assertNotNull(title + " in\n" + view.dumpTree(), row);
        // Climbs from the title node to the nearest ancestor holding the status segment, which is
        // that checkpoint's row; if no ancestor holds it, parent becomes null and the loop throws.
        while (row.find(status) == null) {
            row = row.parent;
        }
        assertTrue(row.find(status).performClick());
        // Flushes and idles so each mark is applied before the next row is looked up.
        view.flush();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void mockRunsToItsResultAndIsSaved() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeBaseView view = host(activity);
        String tree = view.dumpTree();
        assertTrue(tree, tree.contains("\u771f\u5b9e\u6a21\u62df\u8def\u8003"));
        assertTrue(tree, tree.contains("100\u5206"));
        assertTrue(tree, tree.contains("\u5f53\u524d\u53ef\u901a\u8fc7"));
        assertTrue(tree, tree.contains("\u8fd8\u6ca1\u6709\u5b8c\u6210\u6a21\u62df"));

        // Two minor faults (-4 each) and one critical (-20): 72 points, failed by the critical fault.
        mark(view, "\u8d77\u6b65\u524d\u5b8c\u6574\u89c2\u5bdf", "\u5c0f\u5931\u8bef");
        mark(view, "\u8f66\u9053\u4f4d\u7f6e\u3001\u53d8\u9053\u548c\u901f\u5ea6", "\u5c0f\u5931\u8bef");
        mark(view, "\u4f18\u5148\u6743\u548c\u73af\u5c9b", "\u4e25\u91cd");
        tree = view.dumpTree();
        System.out.println(tree);
        // From a full 100: 100 − 2 × 4 − 20 = 72.
        assertTrue(tree, tree.contains("72\u5206"));
        assertTrue(tree, tree.contains("\u5f53\u524d\u672a\u901a\u8fc7"));
        assertTrue(tree, tree.contains("\u5c0f\u5931\u8bef 2"));
        assertTrue(tree, tree.contains("\u4e25\u91cd 1"));

        assertTrue(view.clickText("\u4fdd\u5b58\u672c\u6b21\u6a21\u62df"));
        shadowOf(Looper.getMainLooper()).idle();
        tree = view.dumpTree();
        System.out.println(tree);
        assertTrue(tree, tree.contains("\u5df2\u4fdd\u5b58\u6a21\u62df\u8def\u8003\uff1a72 \u5206"));
        assertTrue(tree, tree.contains("\u672c\u6b21\u672a\u901a\u8fc7"));
        // The checklist starts over; the summary names the saved score.
        assertTrue(tree, tree.contains("100\u5206"));
        assertTrue(tree, tree.contains("\u6700\u8fd1\u6210\u7ee9\uff1a72\u5206"));

        // The "[]" default turns a missing key into an empty array, so an unsaved run fails on the
        // length check.
        SharedPreferences prefs = activity.getSharedPreferences("zalvetro_pratica", 0);
        JSONArray saved = new JSONArray(prefs.getString("practical_mock_results", "[]"));
        assertEquals(1, saved.length());
        JSONObject record = saved.getJSONObject(0);
        assertEquals(72, record.getInt("score"));
        assertFalse(record.getBoolean("passed"));
        assertEquals(2, record.getInt("minorFaultCount"));
        assertEquals(1, record.getInt("criticalFaultCount"));
        JSONArray failed = record.getJSONArray("failedItems");
        // One entry per marked row; the first matches the first row marked.
        assertEquals(3, failed.length());
        assertEquals("\u8d77\u6b65\u524d\u5b8c\u6574\u89c2\u5bdf", failed.getString(0));

        // The saved run is shown again when the screen is opened anew.
        ComposeBaseView again = host(Robolectric.buildActivity(Activity.class).setup().get());
        // The new screen reads the saved run from preferences, since it shares no state with the
        // first view.
        assertTrue(again.dumpTree().contains("\u6700\u8fd1\u6210\u7ee9\uff1a72\u5206"));
        // Back is clicked on the first view; a count of 1 shows the second screen never dismissed.
        assertTrue(view.clickText("\u8fd4\u56de"));
        assertEquals(1, dismissed);
    }
}

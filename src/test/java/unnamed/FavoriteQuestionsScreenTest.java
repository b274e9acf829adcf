/*
 * Loads the practice bank, marks the question at index 2 as a favourite, and reads the favourites
 * category back. It then renders FavoriteQuestionsScreen with those favourites, one chapter chip
 * and fresh query and chapter states. It checks three things: the header shows one favourite,
 * tapping the row reaches onSelect, and tapping the chip writes the chapter's category into the
 * chapter state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The favourites grid (FavoriteQuestionsScreen): a question marked favourite shows up in it and can be picked. */
@RunWith(RobolectricTestRunner.class)
public class FavoriteQuestionsScreenTest {
    @Test
    public void favouriteAppearsInFavouritesGrid() {
        PracticeViewModel vm = new PracticeViewModel(RuntimeEnvironment.getApplication());
        shadowOf(Looper.getMainLooper()).idle();
        Question q = (Question) vm.getQuestionsForCategory("__all_questions__").get(2);
        vm.toggleFavorite(q);
        // Idles the looper so the toggle has taken effect before the favourites category is read.
        shadowOf(Looper.getMainLooper()).idle();
        List favourites = vm.getQuestionsForCategory("__favorite_questions__");
        // The grid gets each favourite with its place in the list, and the chapters with their counts.
        List results = new ArrayList();
        for (int i = 0; i < favourites.size(); i++) {
            results.add(new IndexedValue(i, favourites.get(i)));
        }
        List tags = new ArrayList();
        // A single chapter entry with count 1; the screen labels its chip with the category, a
        // space and the count, which the click below uses.
        tags.add(new ColorStop(q.category, 1));
        List picked = new ArrayList();
        kx0 onSelect = index -> {
            picked.add(index);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 onDismiss = () -> kotlin.Unit.INSTANCE;
        // State holders that the screen reads and writes; chapter starts as null, so no chapter is
        // selected yet.
        qx1 query = (qx1) ImageResourcesKt.mutableStateOf("");
        qx1 chapter = (qx1) ImageResourcesKt.mutableStateOf(null);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeBaseView view = new ComposeBaseView(activity) {
            @Override
            public void Content(Composer composer, int changed) {
                new FavoriteQuestionsScreen(favourites, AppColors.LIGHT, tags, results, 0, onSelect, false, onDismiss, query, chapter)
                        .invoke(composer, 0);
            }
        };
        activity.setContentView(view);
        view.createComposition();
        shadowOf(Looper.getMainLooper()).idle();
        String tree = view.dumpTree();
        System.out.println(tree);
        assertTrue(tree, tree.contains("1 \u9053\u6536\u85cf\u9898"));
        // The first favourite's row reads "1. " followed by its Italian text, and one tap records
        // exactly one pick.
        assertTrue(tree, view.clickText("1. " + q.italianText));
        assertEquals(1, picked.size());
        assertTrue(tree, view.clickText(q.category + " 1"));
        shadowOf(Looper.getMainLooper()).idle();
        // Tapping the chip stores the question's category in the chapter state.
        assertEquals(q.category, chapter.getValue());
    }
}

/*
 * Draws WordReviewScreen with the saved words as its set of terms, starts a flashcard round and
 * answers its first card correctly. It moves to the second card, then draws the screen again in a
 * new activity. The reopened screen must offer to resume, and a fresh flash store must hold the
 * answered item's progress. The round and the progress therefore live in storage, not in the first
 * screen.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.LinkedHashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WordReviewScreenTest {
    /**
     * Both draws use this helper, so the screen gets the same false flag, term set and no-op
     * callback each time. Idling runs the first composition before the tree is read.
     */
    private static ComposeBaseView open(Activity activity, Set savedTerms) {
        ComposeBaseView view = new ComposeBaseView(activity) {
            @Override
            public void Content(Composer composer, int changed) {
                BackgroundKt.WordReviewScreen(false, savedTerms, () -> kotlin.Unit.INSTANCE, composer, 0);
            }
        };
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    // A saved word is reviewed as a flashcard: a round starts, the right option is picked, and the
    // progress is there when the screen is opened again.
    @Test
    public void reviewSavedWordsAsFlashcardsKeepsProgress() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Loading before adding keeps any earlier saved words when persist() rewrites the list.
        SavedWordsStore.loadSavedWords(activity);
        SavedWordsStore.savedWords.add(new SavedWord("deve", "deve", "必须", "", null, null, "q1", "exam_keywords", 1L));
        SavedWordsStore.persist(activity);
        // The set is built from what the store returns, so the screen gets exactly the stored
        // words.
        Set savedTerms = new LinkedHashSet();
        for (SavedWord word : SavedWordsStore.getSavedWords(activity)) {
            savedTerms.add(word.word);
        }

        ComposeBaseView view = open(activity, savedTerms);
        assertTrue(view.dumpTree().contains("已学单词"));
        // Clicking this mode starts a round, and the counter then shows the first card.
        assertTrue(view.clickText("中意互译"));
        shadowOf(Looper.getMainLooper()).idle();
        String card = view.dumpTree();
        System.out.println(card);
        assertTrue(card.contains("第 1 / "));

        // The round is saved as it starts; its first card says which option is right.
        VocabularyFlashStore saved = new VocabularyFlashStore(activity);
        PagerState first = (PagerState) saved.session.cards.get(0);
        PagerConfig item = (PagerConfig) saved.itemsById().get(first.itemId);
        // Which option is right depends on the card's direction. For ITALIAN_TO_CHINESE it is the
        // item's meaning; otherwise it is the item's text.
        String right = first.mode == CardMode.ITALIAN_TO_CHINESE ? item.meaning : item.text;
        assertTrue(view.clickText(right));
        shadowOf(Looper.getMainLooper()).idle();
        String answered = view.dumpTree();
        System.out.println(answered);
        assertTrue(answered.contains("回答正确"));
        assertTrue(view.clickText("下一张"));
        shadowOf(Looper.getMainLooper()).idle();
        // The counter moves to the second card only after the answer and the next click.
        assertTrue(view.dumpTree().contains("第 2 / "));

        // A new activity and a new screen, so anything shown about the earlier round must come
        // from storage.
        Activity again = Robolectric.buildActivity(Activity.class).setup().get();
        String reopened = open(again, savedTerms).dumpTree();
        System.out.println(reopened);
        assertTrue(reopened.contains("继续上次复习"));
        assertTrue(reopened.contains("1 / "));
        // The item answered once correctly has correctCount 1 in a freshly built store.
        VocabularyFlashProgress kept = (VocabularyFlashProgress) new VocabularyFlashStore(again).progress.get(item.id);
        assertNotNull(kept);
        assertEquals(1, kept.correctCount);
    }
}

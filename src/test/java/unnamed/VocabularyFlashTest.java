/*
 * Two tests on the saved-word store and the vocabulary flashcard store, both working on the
 * Robolectric application's preferences. The first saves a word and reloads it from storage. It
 * then answers one built card and reads the progress back through a fresh flash store. The second
 * writes raw stored JSON with an incomplete entry and checks that only the complete entry loads.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VocabularyFlashTest {
    // A word is saved and kept; a flashcard of the vocabulary is answered and its progress is
    // there again when the store is opened anew.
    @Test
    public void saveWordAndReviewFlashcardKeepsProgress() {
        Context context = RuntimeEnvironment.getApplication();
        // Loading first means persist() below writes any earlier entries together with the new
        // one.
        SavedWordsStore.loadSavedWords(context);
        SavedWordsStore.savedWords.add(new SavedWord("deve", "deve", "必须", "", null, null, "q1", "exam_keywords", 1L));
        SavedWordsStore.persist(context);
        // Clearing the list and the loaded flag makes getSavedWords read from storage again, so
        // the assertion proves the word was persisted rather than still held in memory.
        SavedWordsStore.savedWords.clear();
        SavedWordsStore.loaded = false;
        assertEquals("deve", SavedWordsStore.getSavedWords(context).get(0).word);

        VocabularyFlashStore store = new VocabularyFlashStore(context);
        List items = (List) store.items.getValue();
        // At least one item is needed, since the card is built from the first one.
        assertFalse(items.isEmpty());
        PagerConfig item = (PagerConfig) items.get(0);
        PagerState card = VocabularyFlashStore.buildCard(store, item, AnswerKind.TRANSLATION, items, false, 7L, null, false, 96);
        ArrayList cards = new ArrayList();
        cards.add(card);
        // A session holding only this card at index 0, with empty sets, so submitAnswer acts on
        // it.
        store.session = new VocabularyFlashSession(AnswerKind.TRANSLATION, "v1", cards, 0, new LinkedHashSet(), new LinkedHashSet(),
                new LinkedHashSet(), new LinkedHashSet(), null);
        // The card's own item id is submitted as the answer, which is why the feedback is correct.
        VocabularyFlashStore.submitAnswer(store, card.itemId);
        assertTrue(store.feedback.correct);
        // Lets queued main-looper work finish before a new store reads the progress back.
        shadowOf(Looper.getMainLooper()).idle();

        // A new store reads the progress from storage. One correct answer gives correctCount 1 and
        // masteryLevel 1.
        VocabularyFlashProgress kept = (VocabularyFlashProgress) new VocabularyFlashStore(context).progress.get(item.id);
        assertNotNull(kept);
        assertEquals(1, kept.correctCount);
        assertEquals(1, kept.masteryLevel);
    }

    // A stored word missing its required word field is passed over; the words saved after it
    // still load.
    @Test
    public void savedWordAfterAnIncompleteOneStillLoads() {
        Context context = RuntimeEnvironment.getApplication();
        // The first entry has no "word" field; the second is complete.
        context.getSharedPreferences("zalvetro_saved_words", 0).edit().putString("words_v1",
                "[{\"key\":\"ciao\",\"questionId\":\"q0\"},{\"key\":\"deve\",\"word\":\"deve\",\"questionId\":\"q1\",\"savedAt\":1}]").commit();
        // All three pieces of in-memory state are reset so getSavedWords parses the string just
        // written.
        SavedWordsStore.savedWords.clear();
        SavedWordsStore.savedKeys.clear();
        SavedWordsStore.loaded = false;
        List<SavedWord> words = SavedWordsStore.getSavedWords(context);
        // One word: the "ciao" entry is skipped, and the "deve" entry after it still loads.
        assertEquals(1, words.size());
        assertEquals("deve", words.get(0).word);
    }
}

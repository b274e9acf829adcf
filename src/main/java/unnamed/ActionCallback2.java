/*
 * Runs one of eight actions, chosen by kind, on three captured objects that each case casts to its
 * own types. Kinds 2, 3 and 6 and the default each drop the entries whose id matches a given one,
 * save the rest and put a list into a qx1 state. Kind 1 records the opened lesson, and kind 4
 * removes a saved word. Kinds 0 and 5 build arguments and pass them to an ox0 callback. Every case
 * returns ik3.a.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import kotlin.jvm.functions.Function0;

/**
 * The three objects carry no types of their own, so an object that does not fit its kind fails
 * with ClassCastException inside invoke, not at construction.
 */
public final class ActionCallback2 implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionCallback2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ik3 unit = ik3.a;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (kind) {
            case 0: {
                ((ox0) first).invoke(((SignGroup) second).name.concat(" 专项"), ListHelpers.prepare((List) third));
                return unit;
            }
            case 1: {
                SharedPreferences.Editor editor = ((SharedPreferences) first).edit();
                GuideLesson lesson = (GuideLesson) second;
                // The lesson id is written under lastOpenedLesson before the state is set, so a
                // later start can read back the lesson that the state now shows.
                editor.putString("lastOpenedLesson", lesson.id).apply();
                qx1 state = (qx1) third;
                BitmapLruCache cache = ParkingGuideScreens.bitmapCache;
                state.setValue(lesson);
                return unit;
            }
            case 2: {
                qx1 state = (qx1) second;
                List sessions = PracticeScreenKt.PRACTICE_SECTIONS;
                Iterable value = (List) state.getValue();
                MockExamResult removed = (MockExamResult) third;
                ArrayList kept = new ArrayList<>();
                // Every result whose mockExamId matches the removed one is dropped, not just the
                // first. If none match, a new list with the same content still replaces the state
                // and is saved.
                for (Object result : value) {
                    if (!((MockExamResult) result).mockExamId.equals(removed.mockExamId)) {
                        kept.add(result);
                    }
                }
                state.setValue(kept);
                SharedPreferences preferences = (SharedPreferences) first;
                // The list saved is read back from the state just set, so storage and state hold
                // the same kept list.
                PracticalMockScreens.saveMockResults(preferences, (List) state.getValue());
                return unit;
            }
            case 3: {
                qx1 state = (qx1) second;
                RoundedShape shape = PracticeUiKt.CardCornerRadius;
                Iterable value = (List) state.getValue();
                PracticeSession removed = (PracticeSession) third;
                ArrayList kept = new ArrayList<>();
                // Same filter, set and save order as kind 2, but matched on PracticeSession.id and
                // saved through PracticeUiKt.saveSessions.
                for (Object session : value) {
                    if (!((PracticeSession) session).id.equals(removed.id)) {
                        kept.add(session);
                    }
                }
                state.setValue(kept);
                SharedPreferences preferences = (SharedPreferences) first;
                PracticeUiKt.saveSessions(preferences, (List) state.getValue());
                return unit;
            }
            case 4: {
                MessageList words = SavedWordsStore.savedWords;
                Context context = (Context) first;
                SavedWord word = (SavedWord) second;
                String key = word.key;
                // The store is loaded before the removal so that savedKeys reflects stored data.
                // The list is changed and persisted only when the key was present, but the state
                // is set to the word either way.
                SavedWordsStore.loadSavedWords(context);
                if (SavedWordsStore.savedKeys.remove(key)) {
                    xx.U(SavedWordsStore.savedWords, new TagMatcher(key, 23));
                    SavedWordsStore.persist(context);
                }
                ((qx1) third).setValue(word);
                return unit;
            }
            case 5: {
                ((ox0) first).invoke(SentenceFilter.copy$default((SentenceFilter) second, ((SentencePatternCategory) third).id, 2), 0);
                return unit;
            }
            case 6: {
                ExecutorService executor = QuestionFeedbackStore.executor;
                Context context = (Context) first;
                String id = ((QuestionFeedbackRecord) second).id;
                Context applicationContext = context.getApplicationContext();
                // The records come from storage, not from the state, and every record with the
                // removed id is dropped.
                Iterable records = QuestionFeedbackStore.loadRecords(context);
                ArrayList kept = new ArrayList<>();
                for (Object record : records) {
                    if (!((QuestionFeedbackRecord) record).id.equals(id)) {
                        kept.add(record);
                    }
                }
                QuestionFeedbackStore.saveRecords(applicationContext, kept);
                ((qx1) third).setValue(QuestionFeedbackStore.loadRecords(context));
                return unit;
            }
            // Any kind not listed above lands here. Entries are filtered by id and saved, and the
            // state gets the same kept list without a reload.
            default: {
                qx1 state = (qx1) third;
                FeedbackStore feedbackStore = (FeedbackStore) first;
                String id = ((FeedbackEntry) second).id;
                Iterable entries = feedbackStore.loadEntries();
                ArrayList kept = new ArrayList<>();
                for (Object entry : entries) {
                    if (!((FeedbackEntry) entry).id.equals(id)) {
                        kept.add(entry);
                    }
                }
                feedbackStore.saveEntries(kept);
                state.setValue(kept);
                return unit;
            }
        }
    }
}

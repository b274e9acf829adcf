/*
 * Keeps the user's saved words in memory and in SharedPreferences as one JSON array string. The
 * list and key set are static and shared. loadSavedWords fills them once per process, and persist
 * writes the whole list back each time. Callers load before reading, through getSavedWords or
 * ensureLoaded.
 */
package unnamed;

import android.content.Context;

import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class SavedWordsStore {
	private static final String PREFS_NAME = "zalvetro_saved_words";
	private static final String KEY_WORDS = "words_v1";
	public static final MessageList savedWords = new MessageList();
	public static final HashSet savedKeys = new HashSet();
	public static boolean loaded;
	// The same list and key set under the names the sync merge uses.
	public static final List<SavedWord> words = savedWords;
	public static final java.util.Set<String> changedKeys = savedKeys;

	public static List<SavedWord> getSavedWords(Context context) {
		// A null context fails fast here with NullPointerException.
		context.getClass();
		loadSavedWords(context);
		return ListUtils.filter(savedWords, new SelectorFunction(25));
	}

	public static void loadSavedWords(Context context) {
		if (!loaded) {
			// The flag is set before parsing, so a corrupt stored array is not retried and simply
			// leaves the list empty.
			loaded = true;
			int i = 0;
			String json = context.getSharedPreferences(PREFS_NAME, 0).getString(KEY_WORDS, null);
			if (json != null) {
				try {
					JSONArray array = new JSONArray(json);
					int length = array.length();
					for (; i < length; i++) {
						// Each entry has its own try, so one bad entry is skipped while the rest
						// still load. A repeated key adds a second list entry, but the key set
						// keeps only one.
						try {
							JSONObject entry = array.getJSONObject(i);
							// key, word and questionId are required, so an entry missing one is
							// skipped. Missing optional strings read as "", and a missing
							// savedAt reads as 0.
							String key = entry.getString("key");
							String word = entry.getString("word");
							String meaning = entry.optString("meaning");
							String note = entry.optString("note");
							String phraseValue = entry.optString("contextPhrase");
							// Blank context strings become null, so they stay distinct from real
							// context.
							String contextPhrase = !StringChecks.isBlank(phraseValue) ? phraseValue : null;
							String meaningValue = entry.optString("contextMeaning");
							String contextMeaning = !StringChecks.isBlank(meaningValue) ? meaningValue : null;
							String questionId = entry.getString("questionId");
							String category = entry.optString("category");
							long savedAt = entry.optLong("savedAt");
							SavedWord savedWord = new SavedWord(key, word, meaning, note, contextPhrase, contextMeaning, questionId, category, savedAt);
							savedWords.add(savedWord);
							savedKeys.add(key);
						} catch (Throwable entryError) {
						}
					}
				} catch (Throwable th) {
				}
			}
		}
	}

	public static void ensureLoaded(Context context) {
		loadSavedWords(context);
	}

	public static void persist(Context context) {
		try {
			JSONArray array = new JSONArray();
			// The whole list is rewritten on every call, so in-memory edits must already be made
			// before persisting.
			ListIterator iterator = savedWords.listIterator();
			while (iterator.hasNext()) {
				SavedWord savedWord = (SavedWord) iterator.next();
				JSONObject entry = new JSONObject();
				String key = savedWord.key;
				entry.put("key", key);
				entry.put("word", savedWord.word);
				entry.put("meaning", savedWord.meaning);
				entry.put("note", savedWord.note);
				// A null context field is left out by JSONObject.put. On load it then reads as ""
				// and turns back into null.
				entry.put("contextPhrase", savedWord.contextPhrase);
				entry.put("contextMeaning", savedWord.contextMeaning);
				entry.put("questionId", savedWord.questionId);
				entry.put("category", savedWord.category);
				entry.put("savedAt", savedWord.savedAt);
				array.put(entry);
			}
			// apply() updates the preferences in memory at once and writes them to disk in the
			// background.
			context.getSharedPreferences(PREFS_NAME, 0).edit().putString(KEY_WORDS, array.toString()).apply();
		} catch (Throwable th) {
			throw sneakyThrow(th);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}

// Stands in for DataStore's MutablePreferences (the store inside an edit block); values live in StateStore.
package unnamed;

public class QuestionMap extends StateStore {
    /** prefs[key] = value. */
    public void recordAnswer(QuestionEntry key, Object value) {
        synchronized (values) {
            values.put(key, value);
        }
    }

    /** prefs[key] = value under the names the files call. */
    public void put(QuestionEntry key, Object value) {
        recordAnswer(key, value);
    }

    public void putSet(QuestionEntry key, java.util.Set value) {
        recordAnswer(key, value);
    }

    /** Preferences.asMap(): the stored keys and values. */
    public java.util.Map asMap() {
        synchronized (values) {
            return new java.util.LinkedHashMap<>(values);
        }
    }
}

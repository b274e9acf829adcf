package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * Preferences-backed store of recently seen keys, grouped into named sets: COUNT_KEY holds how many
 * keys are stored and LAST_KEY the key recorded last.
 */
public final class KeyedStore {
    public static final QuestionEntry LAST_KEY = new QuestionEntry("last_key");
    public static final QuestionEntry COUNT_KEY = new QuestionEntry("key_count");

    /** The set entry that holds key, or null when no stored set has it. */
    public QuestionEntry lookup(QuestionMap prefs, String key) {
        for (Map.Entry entry : (Set<Map.Entry>) prefs.asMap().entrySet()) {
            if (entry.getValue() instanceof Set && ((Set) entry.getValue()).contains(key)) {
                return (QuestionEntry) entry.getKey();
            }
        }
        return null;
    }

    /** Removes key from the set that holds it; the set is copied, not edited in place. */
    public void evict(QuestionMap prefs, String key) {
        QuestionEntry holder = lookup(prefs, key);
        if (holder != null) {
            java.util.HashSet trimmed = new java.util.HashSet<>((Set) prefs.asMap().get(holder));
            trimmed.remove(key);
            prefs.putSet(holder, trimmed);
        }
    }
}

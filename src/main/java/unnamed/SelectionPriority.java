package unnamed;

import java.util.Set;

/** The score refreshWordQueue sorts words by (due, missed, new and saved words first); see VocabularyFlashStore.scoreItem. */
public final class SelectionPriority implements Modifier3 {
    public final VocabularyFlashStore store;
    public final Set preferred;

    public SelectionPriority(VocabularyFlashStore store, Set preferred) {
        this.store = store;
        this.preferred = preferred;
    }

    @Override
    public Object invoke(Object entry) {
        return VocabularyFlashStore.scoreItem(store, (PagerConfig) entry, preferred);
    }
}

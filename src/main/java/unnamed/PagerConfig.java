package unnamed;

import java.util.Set;

/** The flashcard item as the store and card views read it; see FlashCard. */
public class PagerConfig extends FlashCard {
    public PagerConfig(String id, String text, String term, String meaning, Set relatedTerms, String topic, String memoryHint,
                       String examUsage, Set modes, String category, String image, String contentVersion) {
        super(id, text, term, meaning, relatedTerms, topic, memoryHint, examUsage, modes, category, image, contentVersion);
    }
}

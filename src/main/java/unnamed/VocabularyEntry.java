/*
 * Gives the asset loader a named subtype of PagerConfig that adds no state or behaviour. Every
 * constructor argument goes to the superclass unchanged and in the same order.
 */
package unnamed;

import java.util.Set;

/** The flashcard item as the asset loader builds it; see FlashCard. */
public final class VocabularyEntry extends PagerConfig {
    public VocabularyEntry(String id, String italianText, String italianNormalized, String chineseText, Set aliases, String category,
                           String memoryHintZh, String examUsageZh, Set availableModes, String distractorGroup, String imageAssetId,
                           String contentVersion) {
        super(id, italianText, italianNormalized, chineseText, aliases, category, memoryHintZh, examUsageZh, availableModes,
                distractorGroup, imageAssetId, contentVersion);
    }
}

/*
 * Immutable token pairing a word, its display text and a lookup key, with value equality and a
 * hash over all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RawSentenceHintToken {
    public final String word;
    public final String displayText;
    public final String lookupKey;

    public RawSentenceHintToken(String word, String displayText, String lookupKey) {
        // Only lookupKey is checked here, yet hashCode and equals also call methods on word and
        // displayText, so callers must pass non-null values for all three.
        lookupKey.getClass();
        this.word = word;
        this.displayText = displayText;
        this.lookupKey = lookupKey;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RawSentenceHintToken(word=");
        sb.append(this.word);
        sb.append(", displayText=");
        sb.append(this.displayText);
        sb.append(", lookupKey=");
        return ErrorUtils.appendAndBuild(sb, this.lookupKey, ")");
    }

    @Override
    public final int hashCode() {
        // Starts from word's hash times 31, folds in displayText through combineHash, then adds
        // lookupKey's hash.
        int partialHash = HashUtils.combineHash(this.word.hashCode() * 31, 31, this.displayText);
        return this.lookupKey.hashCode() + partialHash;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once; otherwise another token must match in all three
        // fields.
        if (this != obj) {
            if (obj instanceof RawSentenceHintToken) {
                RawSentenceHintToken token = (RawSentenceHintToken) obj;
                if (this.word.equals(token.word) && this.displayText.equals(token.displayText)) {
                    if (Intrinsics.areEqual(this.lookupKey, token.lookupKey)) {
                        return true;
                    }
                }
            }
        } else {
            return true;
        }
        return false;
    }
}

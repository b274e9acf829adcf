/*
 * Holds a sentence-pattern category as an immutable value, with equality, hashing and text form
 * all based on id, titleZh and itemCount.
 */
package unnamed;

public final class SentencePatternCategory {
    public final String id;
    public final int itemCount;
    public final String titleZh;
    /** The Chinese title under the name the sentence card reads. */
    public final String name;

    /**
     * Parameters come in the order itemCount, id, titleZh, unlike the field order and the toString
     * order.
     */
    public SentencePatternCategory(int itemCount, String id, String titleZh) {
        this.id = id;
        this.titleZh = titleZh;
        this.name = titleZh;
        this.itemCount = itemCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SentencePatternCategory) {
                SentencePatternCategory sentencePatternCategory = (SentencePatternCategory) obj;
                // A null id or titleZh here throws NullPointerException; name is not compared
                // because it always holds the same value as titleZh.
                return this.id.equals(sentencePatternCategory.id) && this.titleZh.equals(sentencePatternCategory.titleZh) && this.itemCount == sentencePatternCategory.itemCount;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal categories hash alike; Integer.hashCode
        // returns itemCount itself, so 5 items adds 5 to the mixed value.
        int combined = HashHelpers.mix(this.id.hashCode() * 31, 31, this.titleZh);
        return Integer.hashCode(this.itemCount) + combined;
    }

    @Override
    public final String toString() {
        return InlineHelpers.appendAndBuild(InlineHelpers.builder("SentencePatternCategory(id=", this.id, ", titleZh=", this.titleZh, ", itemCount="), this.itemCount, ")");
    }
}

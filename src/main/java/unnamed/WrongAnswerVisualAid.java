/*
 * Immutable description of a visual aid for wrong answers: five strings (id, title, category,
 * asset name, explanation) and four lists of related topics, mistake types, keywords and curated
 * exact keywords. The constructor rejects null lists and keeps each list by reference, so equals
 * and hashCode follow the lists' current contents. equals, hashCode and toString cover all nine
 * fields in declaration order.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WrongAnswerVisualAid {
    public final String id;
    public final String title;
    public final String category;
    public final String assetName;
    public final String explanation;
    public final List relatedTopics;
    public final List relatedMistakeTypes;
    public final List relatedKeywords;
    public final List curatedExactKeywords;

    public WrongAnswerVisualAid(String id, String title, String category, String assetName, String explanation, List relatedTopics, List relatedMistakeTypes, List relatedKeywords, List curatedExactKeywords) {
        // Calling getClass() on a null list throws NullPointerException before any field is set.
        // The five strings are not checked here.
        relatedTopics.getClass();
        relatedMistakeTypes.getClass();
        relatedKeywords.getClass();
        curatedExactKeywords.getClass();
        this.id = id;
        this.title = title;
        this.category = category;
        this.assetName = assetName;
        this.explanation = explanation;
        this.relatedTopics = relatedTopics;
        this.relatedMistakeTypes = relatedMistakeTypes;
        this.relatedKeywords = relatedKeywords;
        this.curatedExactKeywords = curatedExactKeywords;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WrongAnswerVisualAid)) {
            return false;
        }
        WrongAnswerVisualAid other = (WrongAnswerVisualAid) obj;
        // Strings are compared by calling equals on this object's value, so those must be
        // non-null. Lists use List equality, where element order matters.
        return this.id.equals(other.id) && this.title.equals(other.title) && this.category.equals(other.category) && this.assetName.equals(other.assetName) && this.explanation.equals(other.explanation) && Intrinsics.areEqual(this.relatedTopics, other.relatedTopics) && Intrinsics.areEqual(this.relatedMistakeTypes, other.relatedMistakeTypes) && Intrinsics.areEqual(this.relatedKeywords, other.relatedKeywords) && Intrinsics.areEqual(this.curatedExactKeywords, other.curatedExactKeywords);
    }

    public final int hashCode() {
        // Multiplier-31 chain over the five strings, starting from id.hashCode() * 31, then the
        // first three lists, with curatedExactKeywords.hashCode() added last. Reordering the
        // fields changes every hash.
        int b = HashUtils.b(HashUtils.b(HashUtils.b(HashUtils.b(this.id.hashCode() * 31, 31, this.title), 31, this.category), 31, this.assetName), 31, this.explanation);
        return this.curatedExactKeywords.hashCode() + HashUtils.f(this.relatedKeywords, HashUtils.f(this.relatedMistakeTypes, HashUtils.f(this.relatedTopics, b, 31), 31), 31);
    }

    public final String toString() {
        // Each list is printed through its own toString.
        StringBuilder r = ErrorUtils.r("WrongAnswerVisualAid(id=", this.id, ", title=", this.title, ", category=");
        HashUtils.x(r, this.category, ", assetName=", this.assetName, ", explanation=");
        r.append(this.explanation);
        r.append(", relatedTopics=");
        r.append(this.relatedTopics);
        r.append(", relatedMistakeTypes=");
        r.append(this.relatedMistakeTypes);
        r.append(", relatedKeywords=");
        r.append(this.relatedKeywords);
        r.append(", curatedExactKeywords=");
        r.append(this.curatedExactKeywords);
        r.append(")");
        return r.toString();
    }
}

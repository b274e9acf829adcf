/*
 * Immutable value holding feed progress: a set of saved IDs, a set of completed IDs, a map of
 * watch seconds and the last opened ID. The main constructor stores each value once under its
 * primary field and again under alias fields, which point to the same objects rather than copies.
 * Equality, hashing and the string form read only the four primary fields, so the aliases cannot
 * make two instances differ.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class CoachFeedProgress {
    public final Set savedIDs;
    public final Set completedIDs;
    public final Map watchSeconds;
    public final String lastOpenedID;
    /** The same id under the name the guide screen reads. */
    public final String lastOpenedId;
    /** The saved IDs under the name the guide screen reads. */
    public final Set savedIds;
    /** The completed IDs under the name the home's guide card reads. */
    public final Set completedIds;
    /** The saved IDs under the name the coach feed's "saved" chip counts. */
    public final Set ids;

    public CoachFeedProgress(Set savedIDs, Set completedIDs, Map watchSeconds, String lastOpenedID) {
        this.savedIDs = savedIDs;
        this.completedIDs = completedIDs;
        this.watchSeconds = watchSeconds;
        this.lastOpenedID = lastOpenedID;
        this.lastOpenedId = lastOpenedID;
        this.savedIds = savedIDs;
        this.completedIds = completedIDs;
        this.ids = savedIDs;
    }

    /**
     * Builds progress with empty saved and completed sets and an empty watch map, so only the last
     * opened ID varies.
     */
    public CoachFeedProgress(String lastOpenedID) {
        this(EmptySet.INSTANCE, EmptySet.INSTANCE, EmptyMap.INSTANCE, lastOpenedID);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CoachFeedProgress)) {
            return false;
        }
        CoachFeedProgress other = (CoachFeedProgress) o;
        // Each field is compared with Objects.equals, so two null values count as equal here.
        if (!Objects.equals(savedIDs, other.savedIDs)) {
            return false;
        }
        if (!Objects.equals(completedIDs, other.completedIDs)) {
            return false;
        }
        if (!Objects.equals(watchSeconds, other.watchSeconds)) {
            return false;
        }
        if (!Objects.equals(lastOpenedID, other.lastOpenedID)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the four primary hashes with the usual multiply-by-31 step, but calls hashCode
        // directly, so every primary field must be non-null at this point.
        int result = savedIDs.hashCode() * 31;
        result = (completedIDs.hashCode() + result) * 31;
        result = (watchSeconds.hashCode() + result) * 31;
        return lastOpenedID.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "CoachFeedProgress(savedIDs=" + savedIDs + ", completedIDs=" + completedIDs + ", watchSeconds="
                + watchSeconds + ", lastOpenedID=" + lastOpenedID + ")";
    }
}

/*
 * Immutable value record of a manifest: bank version, content version, question count, hash text,
 * the active order, and the active and retired id sets. equals compares all seven fields. hashCode
 * folds them in the same order with multiplier 31 through FormatUtils helpers, and toString prints
 * each field as name=value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class EmbeddedManifest {
    public final String bankVersion;
    public final long contentVersion;
    public final int questionCount;
    public final String sha256;
    public final ArrayList activeQuestionOrder;
    public final Set activeQuestionIds;
    public final Set retiredQuestionIds;

    public EmbeddedManifest(String str, long j, int i, String str2, ArrayList arrayList, Set set, Set set2) {
        // getClass on retiredQuestionIds throws NullPointerException when that set is null, so
        // construction fails at once; the other arguments are stored without a check.
        set2.getClass();
        this.bankVersion = str;
        this.contentVersion = j;
        this.questionCount = i;
        this.sha256 = str2;
        this.activeQuestionOrder = arrayList;
        this.activeQuestionIds = set;
        this.retiredQuestionIds = set2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof EmbeddedManifest) {
            EmbeddedManifest embeddedManifest = (EmbeddedManifest) obj;
            // bankVersion and sha256 are dereferenced directly, so comparing a manifest that holds
            // null in either one throws here rather than returning false.
            return this.bankVersion.equals(embeddedManifest.bankVersion) && this.contentVersion == embeddedManifest.contentVersion && this.questionCount == embeddedManifest.questionCount && this.sha256.equals(embeddedManifest.sha256) && this.activeQuestionOrder.equals(embeddedManifest.activeQuestionOrder) && this.activeQuestionIds.equals(embeddedManifest.activeQuestionIds) && z91.k(this.retiredQuestionIds, embeddedManifest.retiredQuestionIds);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from bankVersion's hash times 31 and mixes in contentVersion, then questionCount
        // and sha256. It then adds the order, active-set and retired-set hashes, multiplying by 31
        // between steps.
        int iD = FormatUtils.mixLong(this.contentVersion, this.bankVersion.hashCode() * 31, 31);
        return this.retiredQuestionIds.hashCode() + ((this.activeQuestionIds.hashCode() + ((this.activeQuestionOrder.hashCode() + FormatUtils.mixString(FormatUtils.mixInt(this.questionCount, iD, 31), 31, this.sha256)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "EmbeddedManifest(bankVersion=" + this.bankVersion + ", contentVersion=" + this.contentVersion + ", questionCount=" + this.questionCount + ", sha256=" + this.sha256 + ", activeQuestionOrder=" + this.activeQuestionOrder + ", activeQuestionIds=" + this.activeQuestionIds + ", retiredQuestionIds=" + this.retiredQuestionIds + ')';
    }
}

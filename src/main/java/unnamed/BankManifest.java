package unnamed;

import java.util.List;
import java.util.Set;

/** The bank manifest: version, content version, question count, SHA-256 and the active and retired question ids. */
public final class BankManifest {
    public final String bankVersion;
    public final long contentVersion;
    public final int questionCount;
    public final String sha256;
    public final List activeIds;
    public final Set activeIdSet;
    public final Object retiredIds;
    // The retired ids as the set the embedded-bank check compares (EmbeddedManifest's name).
    public final Set retiredQuestionIds;

    public BankManifest(String bankVersion, long contentVersion, int questionCount, String sha256, List activeIds, Set activeIdSet, Object retiredIds) {
        this.bankVersion = bankVersion;
        this.contentVersion = contentVersion;
        this.questionCount = questionCount;
        this.sha256 = sha256;
        this.activeIds = activeIds;
        this.activeIdSet = activeIdSet;
        this.retiredIds = retiredIds;
        this.retiredQuestionIds = (Set) retiredIds;
    }
}

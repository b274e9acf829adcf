/*
 * Immutable pair of boolean flags, with value equality, hashing and a text form listing both
 * flags.
 */
package unnamed;

public final class WrongAnswerAccessPolicy {
    public final boolean showChineseTranslation;
    public final boolean showPremiumAnalysis;

    public WrongAnswerAccessPolicy(boolean z, boolean z2) {
        this.showChineseTranslation = z;
        this.showPremiumAnalysis = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WrongAnswerAccessPolicy)) return false;
        WrongAnswerAccessPolicy wrongAnswerAccessPolicy = (WrongAnswerAccessPolicy) obj;
        // Both flags must match for two policies to be equal.
        if (this.showChineseTranslation != wrongAnswerAccessPolicy.showChineseTranslation) return false;
        return this.showPremiumAnalysis == wrongAnswerAccessPolicy.showPremiumAnalysis;
    }

    @Override
    public final int hashCode() {
        // The first flag's hash is multiplied by 31 and the second flag's hash is added.
        // Boolean.hashCode gives 1231 for true and 1237 for false, so (true, false) yields 1231 *
        // 31 + 1237 = 39398.
        return Boolean.hashCode(this.showPremiumAnalysis) + (Boolean.hashCode(this.showChineseTranslation) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WrongAnswerAccessPolicy(showChineseTranslation=");
        sb.append(this.showChineseTranslation);
        sb.append(", showPremiumAnalysis=");
        sb.append(this.showPremiumAnalysis);
        sb.append(')');
        return sb.toString();
    }
}

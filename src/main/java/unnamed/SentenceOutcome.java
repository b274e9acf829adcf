/*
 * Immutable value recording how one sentence attempt went: three correctness flags, an error type
 * that may be null, and a hint count. equals, hashCode and toString all cover the same five
 * fields, so outcomes with equal fields match each other in sets and as map keys. isFullyCorrect
 * gives a verdict from only two of the flags.
 */
package unnamed;

public final class SentenceOutcome {
    public final String errorType;
    public final boolean parseCorrectFirstTry;
    public final boolean ruleCorrect;
    public final boolean skeletonCorrect;
    public final int usedHintCount;

    /**
     * The argument order differs from the field declaration order: z, z2 and z3 go to
     * parseCorrectFirstTry, skeletonCorrect and ruleCorrect.
     */
    public SentenceOutcome(boolean z, boolean z2, boolean z3, String str, int i) {
        this.parseCorrectFirstTry = z;
        this.skeletonCorrect = z2;
        this.ruleCorrect = z3;
        this.errorType = str;
        this.usedHintCount = i;
    }

    /**
     * ruleCorrect, errorType and usedHintCount play no part here. For example, an outcome with
     * ruleCorrect false and three hints still counts as fully correct when both parse and skeleton
     * are true.
     */
    public final boolean isFullyCorrect() {
        return this.parseCorrectFirstTry && this.skeletonCorrect;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SentenceOutcome)) {
            return false;
        }
        SentenceOutcome sentenceOutcome = (SentenceOutcome) obj;
        if (this.parseCorrectFirstTry != sentenceOutcome.parseCorrectFirstTry) {
            return false;
        }
        if (this.skeletonCorrect != sentenceOutcome.skeletonCorrect) {
            return false;
        }
        if (this.ruleCorrect != sentenceOutcome.ruleCorrect) {
            return false;
        }
        // errorType may be null on either side, so it is compared through
        // FlowUtils.equalsNullable.
        if (!FlowUtils.equalsNullable(this.errorType, sentenceOutcome.errorType)) {
            return false;
        }
        return this.usedHintCount == sentenceOutcome.usedHintCount;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in with multiplier 31 in the order parse, skeleton, rule, errorType,
        // hint count, and a null errorType adds 0. This keeps equal outcomes on equal hashes.
        int iHashCode = HashUtils.combine(HashUtils.combine(Boolean.hashCode(this.parseCorrectFirstTry) * 31, 31, this.skeletonCorrect), 31, this.ruleCorrect);
        String str = this.errorType;
        return Integer.hashCode(this.usedHintCount) + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        boolean z = this.parseCorrectFirstTry;
        boolean z2 = this.skeletonCorrect;
        boolean z3 = this.ruleCorrect;
        String str = this.errorType;
        int i = this.usedHintCount;
        StringBuilder sb = new StringBuilder("SentenceOutcome(parseCorrectFirstTry=");
        sb.append(z);
        sb.append(", skeletonCorrect=");
        sb.append(z2);
        sb.append(", ruleCorrect=");
        sb.append(z3);
        sb.append(", errorType=");
        sb.append(str);
        sb.append(", usedHintCount=");
        // The hint count and the closing parenthesis are added by ErrorUtils.appendWithSuffix, and
        // its result is the returned string.
        return ErrorUtils.appendWithSuffix(sb, i, ")");
    }
}
